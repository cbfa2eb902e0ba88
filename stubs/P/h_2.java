// Stand-in for androidx.compose.ui.semantics.Role boxed: the role number (Button, Checkbox, ...).
package P;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}
