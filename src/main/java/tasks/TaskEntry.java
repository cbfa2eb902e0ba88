package tasks;

/** The task taskui.TaskComposables.TaskCard shows (app.pinscreen.ComposeLambda kind 6 restarts it). No file shows its members: type only. */
public interface TaskEntry {
}
