// Stands in for an R8-merged DisposableEffect result over a pending task under the name TaskDisposer (kind 1 is the one the files build); its body is not in the files.
package unnamed;

public final class TaskDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final PendingTask task;
    public final byte kind;

    public TaskDisposer(PendingTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("TaskDisposer kind " + kind + ": body not in the files");
    }
}
