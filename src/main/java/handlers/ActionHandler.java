package handlers;

/**
 * What ReloadCoroutine reloads; the files show no body for its reload.
 */
public abstract class ActionHandler {
    public static void reload(ActionHandler handler) {
        throw new UnsupportedOperationException("ActionHandler.reload: body not in the files");
    }
}
