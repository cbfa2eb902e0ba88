package app.onboarding;

/**
 * The trash screen's back action (ViewModelEventAction sends NotesEvent.LOAD while notes are
 * selected): NotesViewModel takes it as the clear-selection action.
 */
public final class NotesEvent extends TaskFilters {
    public static final NotesEvent LOAD = new NotesEvent();
}
