/*
 * Immutable description of a slider's look: brushes, widths, step counts, and thumb and tick
 * sizes, plus a name and an item list. equals and hashCode cover the same fourteen fields.
 */
package unnamed;

import java.util.List;

public final class SliderStyle extends StyleBase {

    public final String name;
    public final List items;
    public final int flags;
    public final FillBrush startBrush;
    public final float startWidth;
    public final FillBrush endBrush;
    public final float endWidth;
    public final float trackWidth;
    public final int steps;
    public final int maxSteps;
    public final float thumbRadius;
    public final float thumbGap;
    public final float tickSize;
    public final float trackHeight;

    /**
     * Parameter order differs from field order: the seven floats come first, then flags, steps,
     * maxSteps, the two brushes, name and items.
     */
    public SliderStyle(float startWidth, float endWidth, float trackWidth, float thumbRadius, float thumbGap, float tickSize
            , float trackHeight, int flags, int steps, int maxSteps, FillBrush startBrush, FillBrush endBrush, String name, List items
    ) {

        this.name = name;
        this.items = items;
        this.flags = flags;
        this.startBrush = startBrush;
        this.startWidth = startWidth;
        this.endBrush = endBrush;
        this.endWidth = endWidth;
        this.trackWidth = trackWidth;
        this.steps = steps;
        this.maxSteps = maxSteps;
        this.thumbRadius = thumbRadius;
        this.thumbGap = thumbGap;
        this.tickSize = tickSize;
        this.trackHeight = trackHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SliderStyle.class != obj.getClass()) {
            return false;
        }
        SliderStyle sliderStyle = (SliderStyle) obj;
        // Floats are compared with ==, so NaN fields never match and 0.0 matches -0.0; object
        // fields go through nullSafeEquals.
        return  ObjectUtils.nullSafeEquals(this.name, sliderStyle.name)
                && ObjectUtils.nullSafeEquals(this.startBrush, sliderStyle.startBrush)
                && this.startWidth == sliderStyle.startWidth
                && ObjectUtils.nullSafeEquals(this.endBrush, sliderStyle.endBrush)
                && this.endWidth == sliderStyle.endWidth
                && this.trackWidth == sliderStyle.trackWidth
                && this.steps == sliderStyle.steps
                && this.maxSteps == sliderStyle.maxSteps
                && this.thumbRadius == sliderStyle.thumbRadius
                && this.thumbGap == sliderStyle.thumbGap
                && this.tickSize == sliderStyle.tickSize
                && this.trackHeight == sliderStyle.trackHeight
                && this.flags == sliderStyle.flags
                && ObjectUtils.nullSafeEquals(this.items, sliderStyle.items);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in items with mixList, then adds startBrush's
        // hash, or 0 when it is null.
        int hashCodeMixList = MathUtil.mixList(this.name.hashCode() * 31, 31, this.items);
        FillBrush brush = this.startBrush;
        // startWidth is mixed in after the partial sum is multiplied by 31.
        int iMixFloat = LocaleSets.mixFloat(this.startWidth, (hashCodeMixList + (brush != null ? brush.hashCode() : 0)) * 31, 31);
        FillBrush brush2 = this.endBrush;
        // The chain nests innermost first: endBrush's hash, then endWidth, trackWidth, steps,
        // maxSteps, thumbRadius, thumbGap, tickSize and trackHeight, each mixed with 31. The hash
        // of flags is added last, and any field added to equals needs a place in this chain too.
        return Integer.hashCode(this.flags)
                + LocaleSets.mixFloat(this.trackHeight, LocaleSets.mixFloat(this.tickSize, LocaleSets.mixFloat(this.thumbGap, LocaleSets.mixFloat(this.thumbRadius, MathUtil.mixInt(this.maxSteps, MathUtil.mixInt(this.steps, LocaleSets.mixFloat(this.trackWidth, LocaleSets.mixFloat(this.endWidth, (iMixFloat + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
