/*
 * Captures three layout inputs (insets, position, state) and five content callbacks in final
 * fields at construction; the two-argument invoke reads none of them and throws
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** The measure policy of BaseHelpers.renderSlotLayout. */
public final class SlotMeasurePolicy implements Callback2 {
    public final SlotInsets insets;
    public final Callback2 top;
    public final Callback2 overlay;
    public final Callback2 action;
    public final int position;
    public final Callback2 bottom;
    public final SlotState state;
    public final Callback2 body;

    public SlotMeasurePolicy(SlotInsets insets, Callback2 top, Callback2 overlay, Callback2 action, int position, Callback2 bottom, SlotState state, Callback2 body) {
        this.insets = insets;
        this.top = top;
        this.overlay = overlay;
        this.action = action;
        this.position = position;
        this.bottom = bottom;
        this.state = state;
        this.body = body;
    }

    /**
     * A caller that reaches this gets an exception, never a measure result, whatever the two
     * arguments are.
     */
    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("SlotMeasurePolicy: body not in the files");
    }
}
