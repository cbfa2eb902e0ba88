package unnamed;

/** The observer CommandProcessor binds to its event source (what it does with events is not in the sources). */
public final class ProcessorObserver {
    public final Object owner;
    public final int kind;

    public ProcessorObserver(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
