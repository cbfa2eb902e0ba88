/*
 * Holds the full argument list of one ComposeHelpers2.renderActionBar call, including four long
 * values, and replays it with the composer supplied to combine.
 */
package unnamed;

public final class ParameterizedInvoker implements TwoArgFunction {
    public final ComposeModifier modifier;
    public final ContentHolder first;
    public final ContentHolder second;
    public final LayoutSpec third;
    public final long startTime;
    public final long endTime;
    public final long offset;
    public final long limit;
    public final ContentHolder fourth;
    public final int flags;

    public ParameterizedInvoker(ComposeModifier modifier, ContentHolder first, ContentHolder second, LayoutSpec third, long startTime, long endTime, long offset, long limit, ContentHolder fourth, int flags) {
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.startTime = startTime;
        this.endTime = endTime;
        this.offset = offset;
        this.limit = limit;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The stored flags with bit 0 set, for example 4 becoming 5, is what gets mixed and passed
        // on.
        int mixBits = ComposeUiUtils.mixBits(this.flags | 1);
        ComposeHelpers2.renderActionBar(modifier, first, second, third, startTime, endTime, offset, limit, fourth, composer, mixBits);
        return UnitValue.INSTANCE;
    }
}
