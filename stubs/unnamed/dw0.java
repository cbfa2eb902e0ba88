// Stands in for androidx.core.view.WindowCompat (R8-renamed, merged with other helpers): s lays the decor view out edge to edge.
package unnamed;

import android.view.View;
import android.view.Window;

public final class dw0 {
    /** The decor view no longer fits itself inside the system bars; the content takes the insets. */
    public static void s(View decorView, Window window) {
        window.setDecorFitsSystemWindows(false);
        decorView.requestApplyInsets();
    }

    /** Compose UI's stringResource(id): the string from the composition's LocalContext, in the app language. */
    /** findParagraphByLineIndex(paragraphInfoList, lineIndex): the last paragraph (h73) whose first line is at or before the line. */
    public static int ai(int lineIndex, java.util.List paragraphInfoList) {
        int low = 0;
        int high = paragraphInfoList.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((h73) paragraphInfoList.get(middle)).d <= lineIndex) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }

    public static String ar(int id, Object composer) {
        return a.a_2.aj(id, composer);
    }

    /** StateFlow.collectAsState() (no context), as a State. */
    public static runtime.MutableStateHolder z(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.ComposeEffects.collectAsState(flow, (av.o_2) composer);
    }

    /** rememberSaveable(*inputs, init) with the default saver (see app.compose.SaveableUtils). */
    public static Object ba(Object[] inputs, ji1 init, Object composer, int changed) {
        return app.compose.SaveableUtils.rememberSaveable(inputs, null, init::invoke, (av.o_2) composer, changed, 0);
    }

    /**
     * The app's confirm dialog: a title, a message and two buttons (PinContentHolder: label and action). A plain
     * "AlertDialog" node holding the message and one "Button" node per button, each pressing its action.
     */
    public static void f(String title, ji1 onDismiss, PinContentHolder confirmButton, Object modifier,
            PinContentHolder dismissButton, String text, Object icon, Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "AlertDialog", title, modifier, null, inner -> {
            if (text != null) {
                renderer.Emit.leaf(inner, "Text", text, null);
            }
            dialogButton(inner, confirmButton);
            if (dismissButton != null) {
                dialogButton(inner, dismissButton);
            }
        });
    }

    private static void dialogButton(Object composer, PinContentHolder button) {
        renderer.Emit.node(composer, "Button", button.text, null,
                node -> node.onClick = () -> renderer.Callbacks.call0(button.onDone), null);
    }

    /** The composable LabelLambda's column kind calls first (changed 0); its body is not in the files. */
    public static void q(int changed, rj1 composer) {
        throw new UnsupportedOperationException("dw0.q: body not in the files");
    }

    /** rememberSaveable(inputs, saver, init) (see a1.x_2.be). */
    public static Object bc(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return a1.x_2.be(inputs, saver, init, composer, changed, 0);
    }
}
