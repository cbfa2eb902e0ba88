// Stand-in for androidx.compose.ui.semantics.CustomAccessibilityAction: a label and the action to run.
package P;

public final class d_2 {
    public final String label;
    public final Object action;

    public d_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
