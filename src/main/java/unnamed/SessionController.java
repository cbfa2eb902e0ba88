package unnamed;

/** The controller whose session ReorderSuspendLambda's action body drives. */
public interface SessionController {
    ControlSession getSession();
}
