/*
 * Activity base that owns a lifecycle registry and routes key events through the window's decor
 * view before its own handling.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

public abstract class KeyDispatchActivity extends Activity implements LifecycleOwner, SavedStateOwner {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        // Call the actual Activity.dispatchKeyEvent implementation
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        View root = getWindow().getDecorView();

        // Decor dispatch goes first and consumes the event when it returns true; only otherwise
        // does KeyEventDispatchUtils get the activity, the root view and the event.
        if (KeyEventDispatchHelper.dispatchToDecor(root, event)) {
            return true;
        }
        return KeyEventDispatchUtils.dispatchFromActivity(this, root, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        View root = getWindow().getDecorView();

        if (KeyEventDispatchHelper.dispatchToDecor(root, event)) {
            return true;
        }
        // Shortcuts skip that helper and fall back straight to the platform Activity handling.
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int mask = ActivityHooksDefaults.DEFAULT_FLAGS;
        ActivityHooks.install(this);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The registry is moved to CREATED before the superclass saves state.
        lifecycleRegistry.setState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
    }
}
