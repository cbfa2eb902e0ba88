// Stands in for compose-ui's FocusRequester.requestFocus() under the name SafeActions.perform (callers swallow its failures).
package unnamed;

public final class SafeActions {
    private SafeActions() {
    }

    /** requestFocus(): the plain node tree has no input focus to move (as bm.m_2 does). */
    public static void perform(FocusTarget target) {
    }
}
