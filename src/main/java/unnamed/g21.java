package unnamed;

/**
 * FileMetaLine's restart block (obfuscated name g21; kinds 0 and 1 are its two exits): it draws FileMetaLine again with the
 * values it was given, as io1 does for LinkView.
 */
public final class g21 implements SuspendFunction {
    public final ja1 findState;
    public final nl2 modifier;
    public final int changed;
    public final byte kind;

    public g21(ja1 findState, nl2 modifier, int changed, byte kind) {
        this.findState = findState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changedFlags) {
        FileMetaLines.FileMetaLine(findState, modifier, (rj1) composer, ComposeUiUtils.mixBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
