/*
 * Stores the arguments of a ContentComposables.render call and replays it when combine receives a
 * Composer, passing changed flags from ComposeUiUtils.mixBits(1) instead of a stored value.
 */
package unnamed;

public final class FrameSubmitter implements BiValueCallback {
    public final ChipGroupData scope;
    public final ComposeModifier modifier;
    public final long value;
    public final byte defaultFlags;

    public FrameSubmitter(ChipGroupData scope, ComposeModifier modifier, long value, int changed, int defaultFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.value = value;
        // The cast to byte keeps only the low eight bits of defaultFlags.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ComposeUiUtils.mixBits(1);
        ContentComposables.render(scope, modifier, value, composer, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
