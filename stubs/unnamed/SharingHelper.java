// Stands in for the kotlinx.coroutines sharing class whose suspend collect ShareInCoroutine is the frame of: collect re-enters it with the frame.
package unnamed;

public interface SharingHelper {
    Object collect(Object first, long value, Object second, ContinuationBase frame);
}
