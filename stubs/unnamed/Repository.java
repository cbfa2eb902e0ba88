// Stands in for the Compose text-input service that owns the Android view.
package unnamed;

import android.view.View;

public class Repository {
    public View view;
    /** Also the document repository a listing starts from: its root path. */
    public String rootPath;

    /** Also androidx.biometric's PromptInfo (kind 10): the prompt's title, subtitle and cancel text. */
    public String title;
    public String subtitle;
    public String negativeText;

    /** Also a screen's state store: the current screen state, the lock state it watches and the scope its work runs in. */
    public MutableState screenState;
    public MutableState stateFlow;
    public kotlinx.coroutines.CoroutineScope scope;

    public Repository() {
    }

    public ScreenState currentState() {
        return (ScreenState) screenState.getValue();
    }

    public void setState(Object state) {
        screenState.setValue(state);
    }

    public StoreJob launch(kotlin.jvm.functions.Function2 block) {
        return new StoreJob(ComposeUtils.launchWithDefaults(scope, null, block, 3));
    }

    public Repository(String title, String subtitle, String negativeText, byte kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
    }

    /** Also the settings screen's navigator (SwitchContinuation kind 1): its back stack, newest last. */
    public final java.util.ArrayList<Object> backStack = new java.util.ArrayList<>();

    /** Navigates to route in place of the current destination. */
    public void navigate(Object route) {
        if (!this.backStack.isEmpty()) {
            this.backStack.remove(this.backStack.size() - 1);
        }
        this.backStack.add(route);
    }

    /** Pushes route on top of the current destination. */
    public void push(Object route) {
        this.backStack.add(route);
    }

    /** The current destination, or null. */
    @SuppressWarnings("unchecked")
    public <T> T current() {
        return this.backStack.isEmpty() ? null : (T) this.backStack.get(this.backStack.size() - 1);
    }

    /** Also a note list's handlers (TaggedFunction kind 6): open, delete and run-command callbacks. */
    public Object openHandler;
    public Object deleteHandler;
    public Object commandHandler;

    /** Also a panel state store (TaggedFunction kind 9): replaces the value current() reads. */
    public void update(Object state) {
        if (this.backStack.isEmpty()) {
            this.backStack.add(state);
        } else {
            this.backStack.set(this.backStack.size() - 1, state);
        }
    }
}
