// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name keyboard.KeyboardActions.
package keyboard;

public final class KeyboardActions extends aj.A_2 {
    public KeyboardActions(Object first, Object second, Object third, int mask) {
        super(first, second, third, mask);
    }
}
