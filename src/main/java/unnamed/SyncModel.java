package unnamed;

/** A model whose state is combined with updates (ResumableTask kind 16). */
public interface SyncModel {
    Object getState();
}
