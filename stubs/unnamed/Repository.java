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

    /** The draw context's transform (DrawContext.transform) as the files read it; the stand-in renderer draws nothing and sets none. */
    public Object transform;

    /** The callback a screen's store is built with (BackupViewModel hands it dropPending); no file shows the store calling it. */
    public kotlin.jvm.functions.Function0 onClear;

    /** A screen's state store over scope, starting at initialState (BackupViewModel passes null), with its callback. */
    public Repository(kotlinx.coroutines.CoroutineScope scope, Object initialState, kotlin.jvm.functions.Function0 onClear) {
        this.scope = scope;
        this.screenState = new ld4(initialState);
        this.onClear = onClear;
    }

    /** The store's screen state, as Kotlin callers read it (store.state). */
    public MutableState getState() {
        return screenState;
    }

    /** Runs a step of the screen's work in the store's scope. */
    public StoreJob runTask(kotlin.jvm.functions.Function2 block) {
        return launch(block);
    }

    /** Posts a one-off message (a TextKey) to the screen (DispatchTask2 kind 13, which no file builds); how the store delivers it is not in the files. */
    public void send(Object message) {
        throw new UnsupportedOperationException("Repository.send: body not in the files");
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

    /** Also the repository the older injection factory builds (ComponentFactory2 kind 3: kind 26) over the vault, the preferences and the PIN vault manager; no file reads it back. */
    public VaultRepository vault;
    public PreferencesHolder preferences;
    public PinVaultManager pinVaultManager;

    public Repository(VaultRepository vault, PreferencesHolder preferences, PinVaultManager pinVaultManager, byte kind) {
        this.vault = vault;
        this.preferences = preferences;
        this.pinVaultManager = pinVaultManager;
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

    /** Also compose-ui's DrawContext of a draw pass (DrawScopeDelegate): its density, layout direction, canvas, size and graphics layer. */
    public DensityScope density;
    public LayoutDirection layoutDirection;
    public DrawCanvas canvas;
    public long sizeValue;
    public Object params;

    public DensityScope getDensityScope() {
        return density;
    }

    /** Sets the density (a draw node's coordinator is one). */
    public void setNode(DensityScope density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    /** The canvas, under the name ActionInvoker kind 10 reads it by. */
    public DrawCanvas canvas() {
        return canvas;
    }

    /** The draw style ActionInvoker kind 10 hands a draw callback (a DrawStyle); no file sets it. */
    public Object style;

    /** The packed size. */
    public long getSizeValue() {
        return sizeValue;
    }

    /** The packed size, under the name DrawScope reads it by. */
    public long size() {
        return sizeValue;
    }

    public void setSize(long size) {
        this.sizeValue = size;
    }

    /** The packed size, as DragCallback keeps it before a transform (LocaleSets.release puts it back). */
    public long beginSession() {
        return sizeValue;
    }

    /** The canvas, under the name DragCallback reads it by. */
    public DrawCanvas getSession() {
        return canvas;
    }

    /** Also a repository's pending count and its callback (CleanupTask kinds 3 and 8). */
    public Object pending;
    public Object callback;

    /** The backup screen store's action to show (VaultUnlockTask passes a TextKey); no file shows what the store does with it. */
    public void setAction(Object action) {
        throw new UnsupportedOperationException("Repository.setAction: body not in the files");
    }

    /** The backup screen store's error (VaultUnlockTask passes an ErrorCode); no file shows what the store does with it. */
    public void setError(ErrorCode code) {
        throw new UnsupportedOperationException("Repository.setError: body not in the files");
    }

    /** Shows a one-shot message (FileActionContinuation kind 2, which no file builds); the body is not in the files. */
    public void showMessage(TextKey message) {
        throw new UnsupportedOperationException("Repository.showMessage: body not in the files");
    }

    /** Posts a one-shot event (FileActionContinuation kind 2); the body is not in the files. */
    public void post(Object event) {
        throw new UnsupportedOperationException("Repository.post: body not in the files");
    }

    /** The backup store's error report (ParameterizedInvoker5 kind 1 passes a BackupError); no file shows what it does. */
    public void reportError(Object error) {
        throw new UnsupportedOperationException("Repository.reportError: body not in the files");
    }

    /** The backup store's export request (ParameterizedInvoker5 kind 1); the body is not in the files. */
    public void requestExport(ExportRequest request) {
        throw new UnsupportedOperationException("Repository.requestExport: body not in the files");
    }
}
