/*
 * Action that forwards one event to a NotesViewModel. $id 0 and 1 both send NotesEvent.LOAD, and
 * any other $id sends a newly created Footer. TrashScreen uses id 0 as its back-press action.
 */
package app.trash;

import app.onboarding.Footer;
import app.onboarding.NotesEvent;
import app.onboarding.NotesViewModel;

import base.ThemeColors;

import functions.Action;

public final class ViewModelEventAction implements Action {
    public final int $id;
    public final NotesViewModel viewModel;

    public ViewModelEventAction(NotesViewModel notesViewModel, int i) {
        this.$id = i;
        this.viewModel = notesViewModel;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.viewModel.onAction(NotesEvent.LOAD);
                break;
            case 1:
                this.viewModel.onAction(NotesEvent.LOAD);
                break;
            default:
                {
                    // A new Footer is created on each call, so no event object is shared between
                    // invocations.
                    Footer footer = new Footer();
                    this.viewModel.onAction(footer);
                    break;
                }
        }
        return ThemeColors.INSTANCE;
    }
}
