// Stands in for an R8-renamed screen view model type; the helpers whose files read its members add them.
package unnamed;

public class ScreenViewModel {
    /** A Boolean state flow (unnamed.ResetAction kinds 0 and 2 set it). */
    public StateCell query;
    /** The view model's error events (unnamed.ResetAction kind 1 sends null). */
    public EventChannel errorState;
}
