/*
 * Callback that switches on kind to act on a text action-mode controller. Kind 0 runs a provider
 * on the view's thread, 1 and 2 invalidate the current action mode or its content rectangle, and
 * any other kind releases the controller's lazy state.
 */
package unnamed;
import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionCallback implements ValueCallback {
    public final byte kind;
    public final TextActionModeController controller;

    public ViewActionCallback(TextActionModeController textActionModeController, byte b) {
        this.kind = b;
        this.controller = textActionModeController;
    }

    @Override
    public final Object onValue(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextActionModeController textActionModeController = this.controller;
        switch (b) {
            case 0:
                ResourceProvider resourceProvider = (ResourceProvider) obj;
                View view = textActionModeController.view;
                Handler handler = view.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                // Runs inline when this thread's looper is the view handler's; otherwise it posts
                // to the handler, and does nothing when the view has none. On a thread without a
                // looper and a view without a handler, both sides are null and the provider runs
                // inline.
                if (looper == Looper.myLooper()) {
                    resourceProvider.get();
                    return unit;
                }
                Handler handler2 = view.getHandler();
                if (handler2 != null) {
                    handler2.post(new ResourceRunnable(resourceProvider, (byte) 1));
                    return unit;
                }
                return unit;
            case 1:
                ActionMode actionMode = textActionModeController.actionMode;
                // Both invalidation kinds skip silently when no action mode is showing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = textActionModeController.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                CoroutineMarker coroutineMarker = (CoroutineMarker) obj;
                textActionModeController.lazyState.release();
                // Unlike the other kinds, this returns a new Wrapper of type 3 for the controller
                // instead of Unit.
                return new Wrapper(textActionModeController, (byte) 3);
        }
    }
}
