// Stand-in for androidx.compose.ui.text.style.TextAlign boxed: the alignment number.
package d0;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}
