package unnamed;

public final class SubmitHandler implements ValueListener {
    public final Navigator navigator;
    public final ActionDispatcher2 resources;

    public SubmitHandler(Navigator navigator, ActionDispatcher2 actionDispatcher2) {
        this.navigator = navigator;
        this.resources = actionDispatcher2;
    }

    /**
     * Blocked URLs show a long message and never reach the navigator. For other URLs, a failed
     * navigate shows the unsupported-URL message instead.
     */
    @Override
    public final void onValue(String str) {
        Navigator navigator = this.navigator;
        navigator.getClass();
        ActionDispatcher2 resources = this.resources;
        resources.getClass();
        boolean blocked = UrlParser.parse(str) instanceof BlockedUrl;
        MessageDuration duration = MessageDuration.LONG;
        if (blocked) {
            resources.show((ResourceRef) Messages.blockedUrl.getValue(), duration);
            return;
        }
        if (!navigator.navigate(str, true)) {
            resources.show((ResourceRef) Messages.unsupportedUrl.getValue(), duration);
        }
    }
}
