package unnamed;

/** A shared flow (ResumableTask kind 12). */
public interface SharedStream extends DataFlow {
}
