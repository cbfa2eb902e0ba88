// Stands in for an R8-merged Kotlin lambda class (kind 9: WhatsNewHost's system-bar side effect); no file shows its body.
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

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DeferredAction3 kind " + kind + ": body not in the files");
    }
}
