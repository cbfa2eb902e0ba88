package unnamed;

/** Kind 15: removes an observer from the lifecycle it was added to. */
public final class ObserverRemover implements ji1 {
    public final Object lifecycle;
    public final Object observer;
    public final byte kind;

    public ObserverRemover(Object lifecycle, Object observer, byte kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((LifecycleTracker) lifecycle).f(observer);
        return UnitValue.INSTANCE;
    }
}
