// Stands in for kotlinx.coroutines top-level builders: MutableStateFlow(value) (as) and CoroutineScope(context) (aq).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ba4 {
    private ba4() {
    }

    /** MutableStateFlow(value) */
    public static ld4 as(Object value) {
        return new ld4(value);
    }

    /** CoroutineScope(context) */
    public static ki0 aq(CoroutineContext context) {
        return new ki0(context);
    }

    /**
     * Activity Compose's BackHandler(enabled, onBack) as the import picker calls it; not in the stand-in: its only caller,
     * ImportPickerScreen, does not run (its view model wq1 is in no file).
     */
    public static void ai(boolean enabled, ji1 onBack, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ba4.ai (BackHandler): not in the stand-in");
    }
}
