package unnamed;

/**
 * The owner of the suspend function SuspendingContinuation is the frame of; resume re-enters that
 * function with the frame. Its body is not in the files.
 */
public interface PackageSortRequest {
    Object resume(ContinuationBase frame);
}
