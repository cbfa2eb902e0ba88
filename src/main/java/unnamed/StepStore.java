package unnamed;

/** Where a step's done flag is written when it is unchecked (TaggedFunction kind 17). */
public class StepStore {
    /** Writes a step's done flag by id. */
    public interface StepWriter {
        void setDone(long id, Boolean done);
    }

    public final StepWriter dao;

    public StepStore(StepWriter dao) {
        this.dao = dao;
    }
}
