package unnamed;

/**
 * An R8 suspend lambda: the delayed work a file action launches with three values and a string
 * factory. No file shows its body.
 */
public final class DelayedTask implements SuspendBlock {
    public final Object task;
    public final long first;
    public final Object factory;
    public final long second;
    public final long third;
    public final Object continuation;

    public DelayedTask(Object task, long first, Object factory, long second, long third, Object continuation) {
        this.task = task;
        this.first = first;
        this.factory = factory;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
    }

    @Override
    public Object combine(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("DelayedTask: body not in the files");
    }
}
