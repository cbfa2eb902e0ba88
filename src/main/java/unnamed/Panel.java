package unnamed;

/** A panel that can be closed (ResumableTask kind 8). */
public interface Panel {
    static void close(Panel panel) {
        throw new UnsupportedOperationException("Panel.close: body not in the files");
    }
}
