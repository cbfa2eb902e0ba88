package unnamed;

/** Work queued to run later (SectionLabelFunction kind 6 runs it when its event arrives). */
public class PendingTask {
    public void run() {
        throw new UnsupportedOperationException("PendingTask.run : body not in the files");
    }
}
