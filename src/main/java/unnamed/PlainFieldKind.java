package unnamed;

/** A plain text field (not a block of the note). */
public final class PlainFieldKind extends FieldKind {
    public static final PlainFieldKind INSTANCE = new PlainFieldKind();

    private PlainFieldKind() {
    }
}
