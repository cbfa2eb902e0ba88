// Stands in for an R8-merged Kotlin lambda class (kind 9: WhatsNewHost's system-bar side effect, kind 5: ActionLambda's indexer step).
package unnamed;

public final class DeferredAction3 implements ji1 {
    private final SystemBarController systemBars;
    private final boolean dark;
    private final byte kind;

    public DeferredAction3(SystemBarController systemBars, boolean dark, byte kind) {
        this.systemBars = systemBars;
        this.dark = dark;
        this.kind = kind;
    }

    /** The indexer that ActionLambda kind 7 passes (kind 5); no file shows the body either. */
    private Indexer indexer;

    public DeferredAction3(Indexer indexer, boolean dark, byte kind) {
        this((SystemBarController) null, dark, kind);
        this.indexer = indexer;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            // The bars are the device's: dark goes to the provided controller; none is provided by default.
            if (systemBars != null) {
                systemBars.setDark(dark);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("DeferredAction3 kind " + kind + ": body not in the files");
    }
}
