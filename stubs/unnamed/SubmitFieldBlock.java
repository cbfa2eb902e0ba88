// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderSubmitField with the captured arguments.
package unnamed;

public final class SubmitFieldBlock extends renderer.Restart {
    /** Kind 1: renderSubmitField(submitFieldState, error, busy, pinViewState, onSubmit). */
    public SubmitFieldBlock(Object submitFieldState, Object error, boolean busy, Object pinViewState, Object onSubmit, int changed, byte kind) {
        super("unnamed.ListIndexFinder", kind == 1 ? "renderSubmitField" : unknownKind(kind), changed, submitFieldState, error, busy, pinViewState, onSubmit);
    }
}
