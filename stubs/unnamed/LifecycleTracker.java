// Stands in for androidx.lifecycle.LifecycleRegistry under a third name: currentState mirrors the registry's state.
package unnamed;

public final class LifecycleTracker extends androidx.lifecycle.y_2 {
    public LifecycleStage currentState = LifecycleStage.INITIALIZED;

    public LifecycleTracker(Object owner) {
        super(owner);
    }

    public final void addObserver(Object observer) {
        a(observer);
    }

    @Override
    protected void stateMoved() {
        currentState = LifecycleStage.values()[i.ordinal()];
    }
}
