// Stands in for kotlinx.coroutines.flow's child-cancelled exception (second call site): cancels the previous value's job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelOnUpdate extends CancellationException {
    public CancelOnUpdate() {
        super();
    }
}
