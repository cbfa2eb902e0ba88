// Stands in for Compose UI's FocusRequester under the name unnamed.ActionCallbacks; there is no focus to move on the plain tree.
package unnamed;

public class ActionCallbacks implements focus.FocusHandle {
    public ActionCallbacks() {
    }

    /** requestFocus(): the plain tree has no focus to move, so nothing changes. */
    public static void run(ActionCallbacks requester) {
    }
}
