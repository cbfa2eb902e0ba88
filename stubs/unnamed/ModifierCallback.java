// Stands in for an R8-merged lambda group (kind 14: the modifier callback TooltipCallback kind 1 remembers); no file shows the body.
package unnamed;

public final class ModifierCallback implements ValueCallback {
    public final byte kind;

    public ModifierCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("ModifierCallback kind " + kind + ": body not in the files");
    }
}
