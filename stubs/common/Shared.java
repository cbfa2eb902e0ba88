// Stands in for merged Kotlin helpers (kotlin.text.CharsKt.isWhitespace and others) under the name common.Shared.
package common;

public final class Shared {
    private Shared() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** The task list's row composable (ComposableItemLambda's items); its body is in no file. */
    public static void TaskRow(notes.Task task, actions.TaskActions onToggle, bh.r_2 modifier, rows.RowState onEdit, boolean flag, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Shared.TaskRow: body not in the files");
    }
}
