// Stands in for the R8-merged gesture lambda (kind 6) that hands a drag's end to the view-model's reset action; its body is not in the files.
package unnamed;

public final class ResetCallback {
    public final Object scope;
    public final ResetAction onReset;
    public final byte kind;

    public ResetCallback(Object scope, ResetAction onReset, byte kind) {
        this.scope = scope;
        this.onReset = onReset;
        this.kind = kind;
    }
}
