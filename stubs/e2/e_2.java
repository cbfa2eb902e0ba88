// Stands in for an R8-merged lambda class of the app's screens (e2.e_2): the restarts of TaskListScreen, NoteListStatus (kind 4) and SeedEntryDialog (kind 2) (renderer.Restart), and NotesContent's status content, whose body is in no file, so it throws.
package e2;

public final class e_2 implements Y2.e_2 {
    private final renderer.Restart restart;

    /** TaskListScreen(nav, modifier, showAddTask, viewModel). */
    public e_2(Object nav, Object modifier, boolean showAddTask, Object viewModel, int changed) {
        this.restart = new renderer.Restart("app.lock.AppScreensKt", "TaskListScreen", changed, nav, modifier, showAddTask, viewModel) {
        };
    }

    /** Kind 4: NoteListStatus(state, searching, searchState, onRetry); kind 2: SeedEntryDialog(lockState, busy, onSubmitSeed, onCancel). */
    public e_2(Object first, boolean flag, Object third, Object fourth, int changed, int kind) {
        String function = kind == 4 ? "NoteListStatus" : kind == 2 ? "SeedEntryDialog" : null;
        if (function == null) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.restart = new renderer.Restart("app.lock.AppScreensKt", function, changed, first, flag, third, fourth) {
        };
    }

    /** NotesContent's status slot (searching, searchState, viewModel, noteListState). */
    public e_2(boolean searching, Object searchState, Object viewModel, Object noteListState) {
        this.restart = null;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart == null) {
            throw new UnsupportedOperationException("e2.e_2 status content: body not in the files");
        }
        return restart.invoke(composer, changed);
    }
}
