package unnamed;

/** The data handed to an importer (ResumableTask kind 7). */
public interface ImportPayload {
    Object getData();
}
