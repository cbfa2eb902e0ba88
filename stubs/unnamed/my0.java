// Stands in for an R8-merged helper class: Compose runtime's snapshotFlow (A); other helpers add their members here.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class my0 {
    private my0() {
    }

    /** snapshotFlow(block): the block's value, emitted again whenever a snapshot state it read changes. */
    public static Flow A(ji1 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    /** CoroutineContext.isActive. */
    public static boolean bq(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.ensureActive(). */
    public static void bd(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    /** A Bundle's parcelable list under key (ActionInvoker3 kind 0, which no file builds). */
    public static java.util.List bn(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("my0.bn: body not in the files");
    }

    /** A Bundle's boolean under key, or null (ActionInvoker3 kind 0, which no file builds). */
    public static Boolean bi(String key, android.os.Bundle bundle) {
        throw new UnsupportedOperationException("my0.bi: body not in the files");
    }

    /** collectAsState of a block's state flow (a link block's LinkData). */
    public static hd4 az(kotlinx.coroutines.flow.StateFlow state, Object composer) {
        return dw0.z(state, composer);
    }

    /** The app's labelled text field (text, onValueChange, hint, modifier, error, keyboard options and actions); no file shows the body. */
    public static void f(String text, Object onValueChange, String hint, Object weight, Object modifier, String error,
            Object keyboardOptions, Object keyboardActions, Object composer, int changed) {
        throw new UnsupportedOperationException("my0.f: body not in the files");
    }
}
