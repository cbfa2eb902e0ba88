package unnamed;

/** The scope ActionDispatcher kinds 16 and 17 build their enter/exit transitions in; no file shows its members. */
public abstract class TransitionScope {
}
