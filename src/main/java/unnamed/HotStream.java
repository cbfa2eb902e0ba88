package unnamed;

/** A hot flow that never completes (ResumableTask kind 17). */
public interface HotStream extends DataFlow {
}
