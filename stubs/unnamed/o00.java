// Stands in for kotlinx.coroutines' launch (BuildersKt.launch with its default arguments).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class o00 {
    private o00() {
    }

    /**
     * launch(scope, context, start, block); bit 1 of defaults leaves the context empty, bit 2
     * starts at once (CoroutineStart.DEFAULT).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job x(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, FrameBridge.wrap(block));
    }

    /** delay(millis), with the caller's continuation. */
    public static Object u(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /** awaitCancellation(), with the caller's continuation. */
    public static Object r(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** withContext(context, block), with the caller's continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object al(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, FrameBridge.wrap(block), continuation);
    }

    /** The import picker's loading pane (text, modifier, flag; ImportPickerScreen.ImportStatePane); its body is in no file: ImportPanes.loading. */
    public static void c(String text, Object modifier, boolean flag, Object composer, int changed, int defaults) {
        ImportPanes.loading(text, modifier, composer);
    }

    /** Modifier.scrollable over a lazy list (state, orientation, overscroll, enabled, fling, interaction source, key navigation). */
    public static renderer.AnyModifier ad(bh.r_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            Object flingBehavior, Object interactionSource, Object keyNavigation) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("scrollable"));
    }
}
