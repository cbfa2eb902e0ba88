// Stands in for the runnable BranchLambda kind 6 removes from the handler; its body is in no file.
package unnamed;

public final class PendingRunnable implements Runnable {
    private PendingRunnable() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PendingRunnable.run: body not in the files");
    }
}
