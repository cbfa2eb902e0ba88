// Stands in for kotlinx.coroutines.flow's child-cancelled exception: cancels the job launched for the previous value.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelOnEmit extends CancellationException {
    public CancelOnEmit() {
        super();
    }
}
