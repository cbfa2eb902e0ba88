// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus (b) has no focus to move on the plain tree.
package bm;

public final class m_2 implements focus.FocusHandle {
    /** requestFocus(requester). */
    public static void b(m_2 requester) {
    }
}
