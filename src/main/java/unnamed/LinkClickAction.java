package unnamed;

/** Click actions R8 merged into one class, chosen by kind; ScreenLambda kind 12 builds kind 12 (a link row). The body is in no file. */
public final class LinkClickAction implements ClickCallback {
    public final Object linkHandler;
    public final Object uriOpener;
    public final Object link;
    public final byte kind;

    public LinkClickAction(Object linkHandler, Object uriOpener, Object link, byte kind) {
        this.linkHandler = linkHandler;
        this.uriOpener = uriOpener;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LinkClickAction kind " + kind + ": body not in the files");
    }
}
