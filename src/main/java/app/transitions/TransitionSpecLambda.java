package app.transitions;

/** The step animation's transition spec (kind), as ComposeRouteLambda kind 17 builds it. */
public final class TransitionSpecLambda implements app.function.Callback1 {
    public TransitionSpecLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("TransitionSpecLambda: body not in the files");
    }
}
