/*
 * Routes a one-argument callback to a TasksViewModel2 cast from this.action and picks the work by
 * handlerType. Type 13 takes a TaskDraft and may launch LockedSectionSuspend in the view model's
 * scope. Type 14 takes a Task and launches a DeleteItemCoroutine there. Any other type does
 * nothing.
 */
package app.motion;

import androidx.lifecycle.ViewModelKt;

import app.onboarding.DeleteItemCoroutine;
import app.onboarding.LockedSectionSuspend;
import app.onboarding.TaskDraft;
import app.onboarding.TasksViewModel2;
import base.ThemeColors;
import concurrency.LaunchHelper;
import functions.ValueAction;
import notes.Task;
import runtime.FunctionReference;
import text.StringUtils;

/**
 * EventHandler's cases 13 and 14 (TasksViewModel2.saveDraftForBackground and deleteTask as bound references) with the
 * hub's constructor, moved here (app/ui/PanelContent builds them; EventHandler stays outside the build).
 */
public final class TaskEventHandler extends FunctionReference implements ValueAction {
    public final int handlerType;

    /**
     * The first seven arguments go unchanged to FunctionReference; only i4 is kept, and it selects
     * the case in invoke.
     */
    public TaskEventHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.handlerType = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.handlerType;
        switch (i2) {
            case 13:
                TaskDraft draft = (TaskDraft) obj;
                TasksViewModel2 tasksViewModel2 = (TasksViewModel2) this.action;
                // Blank titles are ignored, and adding starts only while loading holds true.
                if (!StringUtils.isBlank(draft.title) && tasksViewModel2.isLoading().getValue()) {
                    LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel2), null, new LockedSectionSuspend(tasksViewModel2, draft), 3);
                }
                break;
            case 14:
                Task task2 = (Task) obj;
                TasksViewModel2 tasksViewModel3 = (TasksViewModel2) this.action;
                // The lambda ignores its scope and builds a new DeleteItemCoroutine each time it
                // runs, handing it only the continuation.
                LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel3), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> new DeleteItemCoroutine(tasksViewModel3, task2).invoke((kotlin.coroutines.Continuation) continuation), 3);
                break;
        }
        // Every call returns this value, including calls whose type matches no case and so have no
        // effect.
        return ThemeColors.INSTANCE;
    }
}
