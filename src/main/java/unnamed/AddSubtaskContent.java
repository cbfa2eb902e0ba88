/*
 * Carries the values the add-subtask row captures when it is built: the step's id, its
 * ChainedLoader state, the scope and the KeyHolder renderer. It is a three-argument function that
 * the row's content is invoked through.
 */
package unnamed;

/** The "add subtask" row's content of NoteComposables.renderItemsWithKeys. The files show no body. */
public final class AddSubtaskContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long stepId;
    public final ChainedLoader state;
    public final to scope;
    public final KeyHolder renderer;

    public AddSubtaskContent(long stepId, ChainedLoader state, to scope, KeyHolder renderer) {
        this.stepId = stepId;
        this.state = state;
        this.scope = scope;
        this.renderer = renderer;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("AddSubtaskContent: body not in the files");
    }
}
