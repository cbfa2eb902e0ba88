package unnamed;

/**
 * The content LinkMenuContent hands ListHost for a link block: kind 0 of a composable lambda over the
 * link's collected state (the case built it as StateLambda(item, 0), a class of another shape). No file
 * shows its body.
 */
public final class LinkItemContent implements ComposeFunction {
    public final hd4 item;
    public final byte kind;

    public LinkItemContent(hd4 item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LinkItemContent kind " + kind + ": body not in the files");
    }
}
