/*
 * Runs one user action picked by kind, using the stored context and message dispatcher. Kinds 0,
 * 1, 2 and every value other than 3 open a fixed URL through LinkOpener. Kind 3 does not open
 * anything: it posts a short no-network message, but only when the context reports it is offline.
 * Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

/** Opens one of the app's links or reports a missing connection, selected by {@code kind}. */
public final class LinkAction implements ResourceProvider {

    /**
     * Values outside 0 to 3 fall to the default branch, which opens the last URL.
     */
    public final byte kind;
    public final LinkContext context;
    public final MessageDispatcher eventBus;

    public LinkAction(LinkContext context, MessageDispatcher eventBus, byte tag) {
        this.kind = tag;
        this.context = context;
        this.eventBus = eventBus;
    }

    @Override public final Object run() {
        switch (this.kind) {
            case 0: {
                LinkContext linkContext1 = this.context;
                LinkOpener.openUrl(linkContext1, this.eventBus, "https://developer.example/apps/example-app/privacy-policy/");
                return UnitValue.INSTANCE;
            }
            case 1: {
                LinkContext linkContext0 = this.context;
                LinkOpener.openUrl(linkContext0, this.eventBus, "https://github.com/example-dev/example-app");
                return UnitValue.INSTANCE;
            }
            case 2: {
                LinkContext linkContext2 = this.context;
                LinkOpener.openUrl(linkContext2, this.eventBus, "https://github.com/example-dev/example-app/issues");
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Nothing is shown while online; offline, the message is dispatched with SHORT
                // duration and an empty argument array.
                if (!this.context.isOnline()) {
                    Object[] args = new Object[0];
                    MessageDispatcher ActionDispatcher22 = this.eventBus;
                    StringResource app_info_no_network = (StringResource) ErrorMessages.defaultMessage.getValue();
                    MessageDuration duration = MessageDuration.SHORT;
                    ActionDispatcher22.dispatch(app_info_no_network, duration, args);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LinkContext linkContext3 = this.context;
                LinkOpener.openUrl(linkContext3, this.eventBus, "https://ko-fi.com/example-dev");
                return UnitValue.INSTANCE;
            }
        }
    }
}
