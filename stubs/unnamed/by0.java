// Stands in for androidx.activity.EdgeToEdge (R8-renamed, merged with other helpers): aa is enableEdgeToEdge.
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class by0 {
    /** Lets the content draw behind transparent status and navigation bars. */
    public static void aa(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    /** The changed flags a restarted composable gets (Compose runtime's updateChangedFlags). */
    public static int bf(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose UI's KeyEventType of the event: 2 key down, 1 key up, 0 anything else. */
    public static int ak(android.view.KeyEvent event) {
        return ComposeUiUtils.keyActionType(event);
    }

    /** Kotlin flow's first(): the flow's first value, waited for on the calling thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T ad(kotlinx.coroutines.flow.Flow<? extends T> flow) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) continuation));
    }

    /** Kotlin's ResultKt.throwOnFailure: rethrows the exception a failed result carries. */
    public static void be(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A flow over a query (CoroutineBlock kind 12, which no file builds). */
    public static Object y(Object query) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** The first value of a flow, with the caller's continuation (CoroutineBlock kind 12, which no file builds). */
    public static Object ad(Object flow, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content): see LazyLists. */
    public static void i(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int mask) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, content, composer, changed, mask);
    }

    /** kotlin's intercepted() of a continuation. */
    public static mi0 an(ni0 continuation) {
        throw new UnsupportedOperationException("by0.an: intercepted() is not in the build");
    }
}
