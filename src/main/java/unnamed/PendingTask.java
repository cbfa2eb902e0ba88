package unnamed;

/** Work queued to run later (SectionLabelFunction kind 6 runs it when its event arrives). */
public class PendingTask {
    /** The handler and note a note row's long-press task acts on (TaggedFunction kind 5, kind 9). */
    public final Object handler;
    public final Object note;
    public final byte kind;

    public PendingTask() {
        this(null, null, (byte) 0);
    }

    public PendingTask(Object handler, Object note, byte kind) {
        this.handler = handler;
        this.note = note;
        this.kind = kind;
    }

    public void run() {
        throw new UnsupportedOperationException("PendingTask.run : body not in the files");
    }
}
