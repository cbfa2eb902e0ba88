package unnamed;

/** A session the action body switches off, flags or resets; each yields a result or COROUTINE_SUSPENDED. */
public interface ControlSession {
    Object setActive(boolean active, Object continuation);

    Object applyFlag(boolean flag, Object continuation);

    Object reset(Object continuation);
}
