package unnamed;

/** An input record that carries a message (a). */
public final class UrlRecord extends InputRecord {
    public final TextRes a;

    public UrlRecord(TextRes a) {
        this.a = a;
    }
}
