package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;

/**
 * The settings screen's view model as SwitchContinuation kind 1 reads it: the navigator, the
 * backup repository, the dialogs and settings that settings actions touch. DispatchTask2 hands it
 * to SuspendContinuation kind 0 as the store whose pending changes are committed (EventUtils);
 * how it keeps them is not in the files.
 */
public abstract class SearchService extends ViewModel implements EventUtils {
    /** Runs the backup export. */
    public interface BackupExporter {
        /** Exports; returns unit, or COROUTINE_SUSPENDED and resumes continuation later. */
        Object export(Continuation continuation);
    }

    public SetupDialog setupDialog;
    public ScreenState activeState;
    /** The state in which a pending confirmation counts as confirmed. */
    public ScreenState confirmState;
    public BackupRepository backupRepository;
    public Repository navigator;
    public PendingAction pendingConfirmation;
    public ToggleSetting screenshotSetting;
    public BackupExporter exporter;
    /** The drawer whose open state a semantics block reads (TaggedFunction kind 4). */
    public DrawerStateRef drawerState;

    /** Resets the screen state before an erase. */
    public void resetState() {
        throw new UnsupportedOperationException("SearchService.resetState : body not in the files");
    }

    /** Handles one settings action (CommandHandler kind 5 forwards the screen's actions here). */
    public void dispatch(SettingsAction action) {
        throw new UnsupportedOperationException("SearchService.dispatch: body not in the files");
    }

    /** The work DispatchTask2 kinds 12 and 13 cancel or finish. */
    public interface TaskController {
        void cancel();

        void finish();
    }

    /** The store DispatchTask2 kinds 1, 2, 12 and 13 move between idle, pending and active. */
    public Repository repository;
    /** Cleared when the work is reset (DispatchTask2 kind 1); what it holds is not in the files. */
    public Object pending;
    public TaskController controller;

    /** Stops the running work (DispatchTask2 kinds 1, 2 and 15). */
    public void stop() {
        throw new UnsupportedOperationException("SearchService.stop: body not in the files");
    }

    /** The holder of the search state (CleanupTask's default kind; no file builds it). */
    public ValueBox state;
}
