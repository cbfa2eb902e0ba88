// Stand-in for androidx.compose.ui.focus.FocusState: isFocused (a) and hasFocus (b); nothing holds focus here.
package bm;

public interface p_2 {
    boolean a();

    boolean b();
}
