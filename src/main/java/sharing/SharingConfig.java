package sharing;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged suspend lambda group (arity, completion, kind) of the older editor: kind 3 turns the
 * block editor's snapshots into its content flow (BlockEditorState's transformLatest): the blocks'
 * contents, combined (NoteEditTasks.kt).
 */
public final class SharingConfig implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public SharingConfig(int arity, Object completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        if (kind == 3) {
            return app.onboarding.NoteEditTasksKt.emitBlockContents((kotlinx.coroutines.flow.FlowCollector) collector,
                    (java.util.List) value, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("SharingConfig kind " + kind + ": body not in the files");
    }
}
