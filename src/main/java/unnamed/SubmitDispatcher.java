package unnamed;

/** What KeyEventHandler2 kind 0 dispatches on Enter (its target, typed there as EventDispatcher, another class than the EventDispatcher the files hold); its body is in no file. */
public class SubmitDispatcher {
    public static void dispatch(SubmitDispatcher target) {
        throw new UnsupportedOperationException("SubmitDispatcher.dispatch: body not in the files");
    }
}
