package unnamed;

import java.util.LinkedHashMap;

public final class MeasureNode extends NodeBase implements MeasureCapable, PlacementAware, LocalConsumer {
    public LinkedHashMap alignmentLines;
    public CameraState state;
    public boolean singleLine;
    public final RequesterNode requesterNode;

    /**
     * Adds the state's requester as a delegate and stores the non-measure inputs that measure
     * needs. singleLine goes in as the first flag and its negation as the second.
     */
    public MeasureNode(CameraState entryCursor, InputState segment, StyleSpec style, boolean singleLine,
            LayoutListener listener, FieldOptions options) {
        this.state = entryCursor;
        this.singleLine = singleLine;
        RequesterNode requester = new RequesterNode(entryCursor.requester);
        addDelegate(requester);
        this.requesterNode = requester;
        CameraState o = this.state;
        o.onLayout = listener;
        boolean trimFirstLine = this.singleLine;
        TextLayoutCache cache = o.layoutCache;
        NonMeasureInputs inputs = new NonMeasureInputs(segment, style, trimFirstLine, !trimFirstLine, options.action == 4);
        cache.nonMeasureInputs.setValue(inputs);
    }

    @Override
    public final MeasureOutcome measure(MeasureContext measure, MeasurableItem measurable, long j) {
        CameraState o = this.state;
        LayoutDirectionKind layoutDirection = measure.getLayoutDirection();
        ResourceResolver resolver = (ResourceResolver) LocalAccess.current(this, LocalKeys.resolver);
        TextLayoutCache cache = o.layoutCache;
        MeasureInputs input = new MeasureInputs(measure, layoutDirection, resolver, j);
        // Measure inputs are stored before the layout is computed from both sets.
        cache.measureInputs.setValue(input);
        NonMeasureInputs inputs = (NonMeasureInputs) cache.nonMeasureInputs.getValue();
        // These inputs are set in the constructor. Without them, measuring fails with an illegal
        // state.
        if (inputs != null) {
            LayoutOutcome bb = cache.computeLayout(inputs, input);
            long b = bb.size;
            LayoutListener listener = o.onLayout;
            if (listener != null) {
                listener.dispatch(measure, new LayoutStateAction(o, (byte) 4));
            }
            // The layout size packs width in the high 32 bits and height in the low 32. The child
            // is measured at exactly that size.
            int i = (int) (b >> 32);
            int i2 = (int) (b & 4294967295L);
            PlacedItem drawContentOffset = measurable.measure(StateFactory.constraints(i, i, i2, i2));
            CameraState entryCursor = this.state;
            // Only single-line mode records the first line's height. Otherwise the height is 0.
            float lineHeight = this.singleLine ? measure.toDp(LineUnits.toFloat(bb.paragraph.lineValue(0))) : 0.0F;
            entryCursor.lineHeight.setValue(new SizeValue(lineHeight));
            LinkedHashMap alignmentLines2 = this.alignmentLines;
            // Created once, with room for the two baselines, and reused on later passes.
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
    public final void onPlaced(LayoutCoords coordinates) {
        this.state.coordinates.setValue(coordinates);
    }
}
