// Stands in for an R8-merged class; read here as the State that rememberUpdatedState returns.
package unnamed;

public class CallbackHolder extends StateHolder {
    /** A static map of the merged class; its one reader (LockNavigationContent) only loads it, and no file adds entries. */
    public static final java.util.Map ENTRIES = new java.util.LinkedHashMap();

    public CallbackHolder() {
    }

    /** The merged class's kind (SpecConstants builds kind 5, its default spec). */
    public byte kind;

    public CallbackHolder(byte kind) {
        this.kind = kind;
    }
}
