package unnamed;

/** Builds the handoff result from the staged archive (LambdaContinuation2 kind 5). Its body is in no file, so running it throws. */
public final class HandoffResults {
    private HandoffResults() {
    }

    public static HandoffResult from(Object loaded) {
        throw new UnsupportedOperationException("HandoffResults.from: body not in the files");
    }
}
