package unnamed;

/** Where BranchLambda kind 20 shows a PIN result message; no file builds it. */
public interface MessageSink {
    void show(StringResource message);
}
