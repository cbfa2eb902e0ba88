/*
 * Wraps a Runnable as a task that carries a submission time and a blocking flag; run just calls
 * the block.
 */
package unnamed;

public final class RunnableTask extends TaskBase {
    public final Runnable block;

    public RunnableTask(Runnable block, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.block = block;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        // Produces text such as Task[Foo@…, 42, Blocking], where the part after @ comes from
        // ComposeUiHelpers.identityHex.
        return sb.append(runnable.getClass().getSimpleName()).append('@').append(ComposeUiHelpers.identityHex(runnable)).append(", ").append(this.submissionTime).append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
