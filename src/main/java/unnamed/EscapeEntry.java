package unnamed;

/** An entry of the table ValueMapper2 kind 8 reads by a rounded float index (value is what it passes on); the table is in no file. */
public final class EscapeEntry {
    public final Object value;

    private EscapeEntry(Object value) {
        this.value = value;
    }
}
