// Stands in for Compose UI's FocusRequester under the name unnamed.ActionCallbacks; there is no focus to move on the plain tree.
package unnamed;

public class ActionCallbacks implements focus.FocusHandle {
    public ActionCallbacks() {
    }
}
