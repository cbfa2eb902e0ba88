package unnamed;

/** Runs after a successful check with the entry's target; yields a result or COROUTINE_SUSPENDED. */
public interface SuccessHandler {
    Object call(Object target, Object continuation);
}
