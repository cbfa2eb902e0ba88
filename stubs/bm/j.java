// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager the local provides): the plain tree holds no focus.
package bm;

public final class j extends i_2 {
    /** clearFocus(focusDirection, refreshFocusEvents, clearOwnerFocus): nothing holds focus, so nothing is cleared. */
    public boolean c(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus) {
        return false;
    }
}
