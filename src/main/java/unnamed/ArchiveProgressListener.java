/*
 * Runs NavScreens.run on the stored Combinator when invoke is called, then returns
 * UnitValue.INSTANCE. Every kind value, including 0, 1 and any other byte, takes this same path,
 * so kind has no effect on the result.
 */
package unnamed;

public final class ArchiveProgressListener implements ResourceProvider {
    public final byte kind;
    public final Combinator handle;

    public ArchiveProgressListener(Combinator prvdr, byte b) {
        this.kind = b;
        this.handle = prvdr;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Combinator prvdr = this.handle;
        switch (b) {
            case 0:
                NavScreens.run(prvdr);
                return UnitValue.INSTANCE;
            case 1:
                NavScreens.run(prvdr);
                return UnitValue.INSTANCE;
            default:
                NavScreens.run(prvdr);
                return UnitValue.INSTANCE;
        }
    }
}
