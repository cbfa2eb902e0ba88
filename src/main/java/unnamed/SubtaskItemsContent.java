/*
 * Captures what the subtask item slot needs: the shown subtasks, the full subtask list, a
 * ChainedLoader state, a KeyHolder, the scope value and whether the list is collapsed. The lists
 * are kept as the references passed in, not copied.
 */
package unnamed;

import java.util.List;

/** The subtask rows' item content of NoteComposables.renderItemsWithKeys (shown subtasks, all subtasks). The files show no body. */
public final class SubtaskItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List subtasks;
    public final ChainedLoader state;
    public final to scope;
    public final KeyHolder renderer;
    public final boolean collapsed;
    public final List allSubtasks;

    public SubtaskItemsContent(List subtasks, ChainedLoader state, to scope, KeyHolder renderer, boolean collapsed, List allSubtasks) {
        this.subtasks = subtasks;
        this.state = state;
        this.scope = scope;
        this.renderer = renderer;
        this.collapsed = collapsed;
        this.allSubtasks = allSubtasks;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("SubtaskItemsContent: body not in the files");
    }
}
