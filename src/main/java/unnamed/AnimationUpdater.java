/*
 * Applies one animation frame to a SwitchState, setting its checked flag and both offsets. The
 * three offset holders are read on every call, so changes to them take effect on the next frame.
 */
package unnamed;

public final class AnimationUpdater implements vb1 {
    public final SwitchState animationState;
    public final boolean inverted;
    public final wl3 expandedOffset;
    public final wl3 collapsedOffset;
    public final wl3 topOffset;

    public AnimationUpdater(SwitchState animationState, boolean inverted, wl3 expandedOffset, wl3 collapsedOffset, wl3 topOffset) {
        this.animationState = animationState;
        this.inverted = inverted;
        this.expandedOffset = expandedOffset;
        this.collapsedOffset = collapsedOffset;
        this.topOffset = topOffset;
    }

    @Override
    public final Object o(Object obj, mi0 continuation) {
        up frame = (up) obj;
        float fraction = frame.c;
        float easedFraction = eq.a.b(fraction);
        // Comparing checked with inverted using != acts as exclusive or. Example: frame.d 0 with
        // inverted true stores false.
        boolean checked = frame.d == 0;
        float expandedOffset = this.expandedOffset.g;
        float collapsedOffset = this.collapsedOffset.g;
        float topOffset = this.topOffset.g;

        SwitchState state = this.animationState;
        state.getClass();
        state.checkedState.setValue(checked != this.inverted);

        // isChecked is read after checkedState is written in this same call, and it picks the
        // expanded or collapsed offset; Y always uses topOffset.
        float currentOffset = state.isChecked() ? expandedOffset : collapsedOffset;
        float targetX = aw0.ai(0f, currentOffset, easedFraction);
        state.offsetX.i(targetX);

        float targetY = aw0.ai(0f, topOffset, easedFraction);
        state.offsetY.i(targetY);

        return f55.a;
    }
}
