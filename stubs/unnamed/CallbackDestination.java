// Stands in for Navigation Compose's ComposeNavigator.Destination under the name unnamed.CallbackDestination: a screen destination with its content and its four transition callbacks.
package unnamed;

public class CallbackDestination extends NavDestinationId {
    public final DestinationOwner navigator;
    public final ContentHolder content;
    public ValueCallback primary;
    public ValueCallback secondary;
    public ValueCallback tertiary;
    public ValueCallback quaternary;

    public CallbackDestination(DestinationOwner navigator, ContentHolder content) {
        super(null);
        this.navigator = navigator;
        this.content = content;
    }
}
