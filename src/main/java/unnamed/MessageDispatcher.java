/*
 * Callback contract for dispatching a text resource with a duration and format arguments.
 */
package unnamed;

public interface MessageDispatcher {
    void dispatch(TextResource stringResource, MessageDuration duration, Object... formatArgs);
}
