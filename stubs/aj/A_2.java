// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action callbacks.
package aj;

public class A_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public A_2(Object first, Object second, Object third, int mask) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
