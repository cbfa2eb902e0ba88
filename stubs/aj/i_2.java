// Stand-in for androidx.compose.foundation.text.TextAutoSize.StepBased(min, max, step) (text is not measured).
package aj;

public final class i_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public i_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
