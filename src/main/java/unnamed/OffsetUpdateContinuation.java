/*
 * Scrolls an OffsetState's scroller to match a packed offset value. invoke builds a fresh instance
 * bound to the given continuation, stores the packed offset in J$0 and runs invokeSuspend
 * immediately. invokeSuspend reads the axis for the orientation, mirrors it against the viewport
 * when reversed, subtracts the origin length and scrolls to the result.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class OffsetUpdateContinuation extends BaseCoroutine implements ComposeFunction {
    public long J$0;
    public final OffsetState offsetState;

    public OffsetUpdateContinuation(OffsetState offsetState, Continuation continuation) {
        super(3, continuation);
        this.offsetState = offsetState;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        MeasureScope measureScope = (MeasureScope) p1;
        long packedValue = ((OffsetValue) p2).value;
        OffsetUpdateContinuation $this$invoke = new OffsetUpdateContinuation(this.offsetState, (Continuation) p3);
        $this$invoke.J$0 = packedValue;
        Unit unit = Unit.INSTANCE;
        $this$invoke.invokeSuspend(unit);
        return unit;
    }

    @Override // unnamed.BaseCoroutine
    public final Object invokeSuspend(Object obj) {
        ComposeUiUtils.throwIfFailure(obj);
        long j = this.J$0;
        OffsetState offsetState = this.offsetState;
        // Vertical uses the low bits (y) and ignores reversed; horizontal uses the high bits (x).
        // For example, horizontal and reversed with viewport 500, x 120 and origin 20 scrolls to
        // 360.
        offsetState.scroller.scrollTo(((offsetState.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : offsetState.reversed ? offsetState.viewport.length() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32))) - offsetState.origin.length()));
        return Unit.INSTANCE;
    }
}
