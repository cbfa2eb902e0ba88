package app.ui.compose;

/** A semantics custom action's callback over its action (kind, action), as LambdaDispatcher kind 11 builds it. Its body is in no file. */
public final class ActionInvoker implements Y2.a_2 {
    public ActionInvoker(int kind, Y2.a_2 action) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("ActionInvoker: body not in the files");
    }
}
