package unnamed;

/** Acts on selected text. */
public interface ActionHandlerImpl {
    /** Handles text with the packed selection; yields a result or COROUTINE_SUSPENDED. */
    Object handle(CharSequence text, long selection, Object continuation);
}
