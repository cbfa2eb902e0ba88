package unnamed;

public final class NavEntry {
    public NavDestination destination;
    public LifecycleState maxState;
    public LifecycleState currentState;
    public int entryId;
    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;
    public boolean isRestored;

    /**
     * This overload marks the entry as restored; both lifecycle states start at RESUMED.
     */
    public NavEntry(int entryId, NavDestination destination, int restored) {
        this.entryId = entryId;
        this.destination = destination;
        this.isRestored = true;
        this.maxState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    public NavEntry(int entryId, NavDestination destination) {
        this.entryId = entryId;
        this.destination = destination;
        this.isRestored = false;
        this.maxState = LifecycleState.RESUMED;
        this.currentState = LifecycleState.RESUMED;
    }

    /**
     * Leaves references null, ints 0 and isRestored false.
     */
    public NavEntry() {}
}
