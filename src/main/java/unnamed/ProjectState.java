package unnamed;

/** The scope ComposeItemLambda's step item composes in (handed on to ItemComposables.stepItem); no file shows its members. */
public final class ProjectState {
}
