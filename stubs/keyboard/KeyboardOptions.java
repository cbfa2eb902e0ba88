// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name keyboard.KeyboardOptions.
package keyboard;

public final class KeyboardOptions extends aj.B_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
