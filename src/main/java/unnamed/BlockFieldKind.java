package unnamed;

/** The text field of a text block (paragraph, heading, quote, code). */
public final class BlockFieldKind extends FieldKind {
    public static final BlockFieldKind INSTANCE = new BlockFieldKind();

    private BlockFieldKind() {
    }
}
