package unnamed;

/** Why a handoff fails (LambdaContinuation2 kind 5 names INVALID_PAYLOAD); the other constants are in no file. */
public enum HandoffError {
    INVALID_PAYLOAD
}
