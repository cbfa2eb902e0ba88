/*
 * Layout node that feeds a shared text layout cache and sizes its child to the computed text size.
 * The constructor registers a RequesterNode delegate, puts the callback on the shared state and
 * writes the non-measure inputs. measure writes the measure inputs, computes the layout, notifies
 * the callback, measures the child with fixed bounds and reports both baselines. onPlaced writes
 * the placement coordinates into the same shared state.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MeasureNode extends NodeBase implements MeasureCapable, PlacementAware, LocalConsumerNode {
    public LinkedHashMap alignmentLines;
    public CameraState state;
    public boolean singleLine;
    public final RequesterNode requesterNode;

    public MeasureNode(CameraState entryCursor, InputState segment, StyleSpec style, boolean singleLine,
            LayoutCallback listener, aj.B_2 options) {
        this.state = entryCursor;
        this.singleLine = singleLine;
        RequesterNode requester = new RequesterNode(entryCursor.animatables);
        addDelegate(requester);
        this.requesterNode = requester;
        CameraState o = this.state;
        o.callback = listener;
        boolean trimFirstLine = this.singleLine;
        TextLayoutCache cache = o.stateHolder;
        // The fourth argument is always the opposite of the third, so exactly one of them is true.
        NonMeasureInputs inputs = new NonMeasureInputs(segment, style, trimFirstLine, !trimFirstLine, options.imeAction == 4);
        cache.nonMeasureInputs.setValue(inputs);
    }

    @Override
    public final MeasureResult measure(MeasureContext measure, MeasurableItem measurable, long j) {
        CameraState o = this.state;
        LayoutDirection layoutDirection = measure.getLayoutDirection();
        Object resolver = RoundingUtils.currentValueOf(this, LocalKeys.resolver);
        TextLayoutCache cache = o.stateHolder;
        MeasureInputs input = new MeasureInputs(measure, layoutDirection, resolver, j);
        cache.measureInputs.setValue(input);
        NonMeasureInputs inputs = (NonMeasureInputs) cache.nonMeasureInputs.getValue();
        // Without non-measure inputs no layout can be computed, so measure falls through to an
        // illegal-state report.
        if (inputs != null) {
            LayoutOutcome bb = cache.computeLayout(inputs, input);
            long b = bb.size;
            LayoutCallback listener = o.callback;
            if (listener != null) {
                listener.dispatch(measure, new LayoutStateAction(o, (byte) 4));
            }
            // The size word packs width in the high 32 bits and height in the low 32; e.g.
            // 0x0000012C00000032 gives 300 by 50, and the child is measured with each bound pair
            // set to the same value, fixing its size.
            int i = (int) (b >> 32);
            int i2 = (int) (b & 4294967295L);
            PlacedItem drawContentOffset = measurable.measure(ConstraintPacking.pack(i, i, i2, i2));
            CameraState entryCursor = this.state;
            // Only single-line fields record the first line's value, converted to dp; otherwise 0
            // is stored.
            float lineHeight = this.singleLine ? measure.toDp(LineUnits.toFloat(bb.paragraph.lineValue(0))) : 0.0F;
            entryCursor.zoom.setValue(new FloatValue(lineHeight));
            LinkedHashMap alignmentLines2 = this.alignmentLines;
            // The map is reused across passes and created lazily with room for the two baseline
            // entries.
            if (alignmentLines2 == null) {
                alignmentLines2 = new LinkedHashMap(2);
            }
            alignmentLines2.put(AlignmentKeys.firstBaseline, Math.round(bb.firstBaseline));
            alignmentLines2.put(AlignmentKeys.lastBaseline, Math.round(bb.lastBaseline));
            this.alignmentLines = alignmentLines2;
            return measure.layout(i, i2, alignmentLines2, new PlaceAction(drawContentOffset, (byte) 16));
        }
        StateChecks.illegalState("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
        Errors.unreachable();
        return null;
    }

    @Override
    public final void onPlaced(LayerCoordinates coordinates) {
        this.state.startLayer.setValue(coordinates);
    }
}
