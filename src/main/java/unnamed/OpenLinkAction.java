package unnamed;

/** Link actions R8 merged into one class, chosen by kind; ScreenLambda kind 3 builds kind 4. The body is in no file. */
public final class OpenLinkAction implements ClickCallback {
    public final Object linkHandler;
    public final Object uriOpener;
    public final byte kind;

    public OpenLinkAction(Object linkHandler, Object uriOpener, byte kind) {
        this.linkHandler = linkHandler;
        this.uriOpener = uriOpener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OpenLinkAction kind " + kind + ": body not in the files");
    }
}
