// Stands in for Compose UI's composition locals under the R8 name of0: i is LocalFocusManager (UiLocals.LOCAL_FOCUS_MANAGER).
package unnamed;

public final class of0 {
    public static final runtime.CompositionKey i = UiLocals.LOCAL_FOCUS_MANAGER;

    private of0() {
    }
}
