// Stands in for a back stack entry's lifecycle (a lifecycle owner with its current state) under the name unnamed.EntryLifecycle.
package unnamed;

public abstract class EntryLifecycle extends LifecycleHolder {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;
}
