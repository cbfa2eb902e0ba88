package app.ui.components;

/** The effect Sections.MainScreen launches once over its focus requester (a suspend block); its body is in no file. */
public final class AuthManager implements app.functions.Callback2 {
    public final Object focusRequester;

    public AuthManager(Object focusRequester, kotlin.coroutines.Continuation continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AuthManager: body not in the files");
    }
}
