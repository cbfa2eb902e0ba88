// Stand-in for androidx.compose.ui.focus.FocusDirection boxed under the name focus.FocusDirection.
package focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }
}
