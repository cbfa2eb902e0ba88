/*
 * Handles a submitted URL string by navigating to it or showing a long message about why it
 * cannot.
 */
package unnamed;

public final class SubmitHandler implements ValueListener {
    public final Navigator navigator;
    public final MessageDispatcher resources;

    public SubmitHandler(Navigator navigator, MessageDispatcher actionDispatcher2) {
        this.navigator = navigator;
        this.resources = actionDispatcher2;
    }

    @Override
    public final void onValue(String str) {
        Navigator navigator = this.navigator;
        navigator.getClass();
        MessageDispatcher resources = this.resources;
        resources.getClass();
        // A URL classed as blocked shows its message and is never navigated to.
        boolean blocked = UnresolvedReads.urlState(str) instanceof BlockedUrl;
        MessageDuration duration = MessageDuration.LONG;
        if (blocked) {
            resources.dispatch((TextResource) Messages.blockedUrl.getValue(), duration);
            return;
        }
        // Any URL the navigator does not accept gets the unsupported message.
        if (!UnresolvedReads.navigateUrl(navigator, str, true)) {
            resources.dispatch((TextResource) Messages.unsupportedUrl.getValue(), duration);
        }
    }
}
