package unnamed;

/** The result LambdaContinuation2 kind 5 returns; what it holds is in no file. */
public final class HandoffResult {
}
