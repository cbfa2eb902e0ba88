// Stands in for an R8-renamed consumer of toggle values: accept(value) takes one (other helpers add the fields their files read).
package unnamed;

public abstract class ToggleHandler {
    public abstract void accept(Object value);

    /** Also the recomposer's observation maps (ActionTask kind 3): the scopes by state and the pending derived states. */
    public ObserverSet observers;
    public Object pending;
}
