package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content picked by kind over the host's content and state. Kind 16 (SwitchLambda kind 4, which no file
 * builds) composes the host content in its scope; not first-commit ContentLambda (one capture; its kind 16 is a
 * stepped block). The files show no body.
 */
public final class HostContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public final HostContent content;
    public final HostState state;

    public HostContentLambda(HostContent content, HostState state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("HostContentLambda kind " + kind + ": body not in the files");
    }
}
