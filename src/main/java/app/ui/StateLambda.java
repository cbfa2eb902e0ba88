package app.ui;

/** A lambda over a state (state, kind), as LambdaDispatcher kind 13 builds it. Its body is in no file. */
public final class StateLambda {
    public StateLambda(Object state, int kind) {
    }
}
