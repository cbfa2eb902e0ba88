// Stands in for the subtask store whose suspending save SaveSubtaskContinuation resumes; no file shows its body.
package unnamed;

public final class SubtaskStore {
    public static Object save(SubtaskStore store, Subtask subtask, ContinuationBase continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
