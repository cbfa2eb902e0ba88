package unnamed;

/** The state of the action list whose rows ComposableLambda kind 0 draws; no file builds that kind or shows its members. */
public class ActionListState {
}
