package unnamed;

/** How an action row offers reordering (ComposableLambda kind 0; no file builds that kind or shows its members). */
public class ReorderConfig {
}
