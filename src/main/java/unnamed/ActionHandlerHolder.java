package unnamed;

/**
 * Type only: a list row's action handler (ComposeLambda kind 6). The class it is and its members are not in the files; nothing reads a member of it.
 */
public interface ActionHandlerHolder {
}
