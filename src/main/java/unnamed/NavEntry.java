/*
 * Mutable holder for one navigation entry: its id, destination, current and maximum lifecycle
 * states, four transition animation ids and a restored flag.
 */
package unnamed;
import navigation.NavDestination;

public final class NavEntry {
    public NavDestination destination;
    public RegistryState maxState;
    public RegistryState currentState;
    public int entryId;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean isRestored;

    /**
     * The int argument is never read. Choosing this overload is what marks the entry as restored.
     */
    public NavEntry(int entryId, NavDestination destination, int restored) {
        this.entryId = entryId;
        this.destination = destination;
        this.isRestored = true;
        this.maxState = RegistryState.RESUMED;
        this.currentState = RegistryState.RESUMED;
    }

    public NavEntry(int entryId, NavDestination destination) {
        this.entryId = entryId;
        this.destination = destination;
        this.isRestored = false;
        this.maxState = RegistryState.RESUMED;
        this.currentState = RegistryState.RESUMED;
    }

    /**
     * Leaves every field at its Java default, so destination and both states stay null until
     * assigned.
     */
    public NavEntry() {}
}
