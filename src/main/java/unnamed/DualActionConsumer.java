/*
 * Adapts a two-argument callback into a call to drawBorderBox, using the stored source, ratio and
 * timeout. Only the first argument reaches the call, as the composer, and mixBits(1) is passed as
 * the final argument.
 */
package unnamed;

public final class DualActionConsumer implements BinaryCallback {
    public final DrawSource source;
    public final float ratio;
    public final long timeoutMillis;

    public DualActionConsumer(DrawSource source, float ratio, long timeoutMillis, int unused) {
        this.source = source;
        this.ratio = ratio;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        Integer changed = (Integer) arg2;
        ComposeHelpers5.drawBorderBox(source, ratio, timeoutMillis, (ComposerRef) arg1, ComposeUiUtils.mixBits(1));
        return UnitValue.UNIT;
    }

}
