// Stands in for Compose foundation's TextAutoSize.StepBased(minFontSize, maxFontSize, stepSize) under the name TextSizing (TextUnits packed in longs); nothing is laid out.
package unnamed;

public final class TextSizing {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public TextSizing(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
