// Stands in for the reorderable list library's rememberScroller lambda under the name scroll.ScrollStep (kind 3): the pixels a
// second to scroll by, the current pixel amount over the current step duration (ms).
package scroll;

public final class ScrollStep implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final androidx.compose.runtime.State<?> pixelAmount;
    public final androidx.compose.runtime.State<?> duration;

    public ScrollStep(int kind, androidx.compose.runtime.State<?> pixelAmount, androidx.compose.runtime.State<?> duration) {
        this.kind = kind;
        this.pixelAmount = pixelAmount;
        this.duration = duration;
    }

    @Override
    public Object invoke() {
        float pixels = ((Number) ((kotlin.jvm.functions.Function0<?>) pixelAmount.getValue()).invoke()).floatValue();
        long millis = ((Number) duration.getValue()).longValue();
        return pixels / (millis / 1000.0F);
    }
}
