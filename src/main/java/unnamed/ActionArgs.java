package unnamed;

/** The arguments DeferredAction2 kind 0 hands an action handler (no file builds that kind or shows them). */
public class ActionArgs {
}
