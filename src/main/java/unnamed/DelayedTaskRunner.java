package unnamed;

/**
 * What ContentLambda kind 18 (which no file builds) restarts: it cancels the running work and
 * launches a DelayedTask. Named apart from FileActionContinuation, a coroutine. The bodies are not
 * in the files.
 */
public final class DelayedTaskRunner {
    public void cancel() {
        throw new UnsupportedOperationException("DelayedTaskRunner.cancel: body not in the files");
    }

    public void launch(DelayedTask task) {
        throw new UnsupportedOperationException("DelayedTaskRunner.launch: body not in the files");
    }
}
