/*
 * Adapts a ValueCallback to ProgressTarget. setProgress boxes each fraction as a Float for the
 * owner, and runWithContext runs a ProgressBlock for this presenter through
 * StateFactory.withContext.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ProgressPresenter implements ProgressTarget {
    public final ProgressCollector collector;
    public final Mutex mutex;
    public final ValueCallback owner;

    public ProgressPresenter(ValueCallback valueCallback) {
        this.owner = valueCallback;
        ProgressCollector progressCollector = new ProgressCollector(this, (byte) 1);
        this.collector = progressCollector;
        this.mutex = new Mutex();
    }

    @Override
    public final void setProgress(float fraction) {
        this.owner.onValue(Float.valueOf(fraction));
    }

    @Override
    public final Object runWithContext(ProgressContext context, ResumeContext resume) {
        Object obj = StateFactory.withContext(new ProgressBlock(this, context, null, (byte) 27), resume);
        // Passes the suspension marker through unchanged so the caller suspends too; any finished
        // result is reported as Unit.
        if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj;
        }
        return Unit.INSTANCE;
    }
}
