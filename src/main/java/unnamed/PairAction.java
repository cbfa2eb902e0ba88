/*
 * Callback taking a Composer and an Integer that calls SourceViews on the stored source: details
 * for variant 0 and summary for any other variant. Each call gets the composer and
 * ComposeUiUtils.mixBits(1), and the callback then returns Unit.
 */
package unnamed;
import kotlin.Unit;

public final class PairAction implements SuspendFunction {
    public final byte variant;
    public final Source source;

    public PairAction(Source source, int flags, byte b) {
        this.variant = b;
        this.source = source;
    }

    @Override // unnamed.SuspendFunction
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                SourceViews.details(this.source, composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
            default:
                SourceViews.summary(this.source, composer, ComposeUiUtils.mixBits(1));
                return Unit.INSTANCE;
        }
    }
}
