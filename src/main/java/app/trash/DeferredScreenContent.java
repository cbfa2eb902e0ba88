/*
 * Restart callback that calls one of two TrashScreens composables again with the arguments
 * captured when it was created. $id 0 calls TrashScreen and treats navController as a
 * NavControllerState. Any other $id calls NoteList and treats it as a Callback2. The object stored
 * in navController must therefore match the $id, or the cast throws ClassCastException.
 */
package app.trash;

import app.onboarding.NotesViewModel;

import base.ThemeColors;

import functions.Callback2;

import modifier.ComposeModifier;

import navigation.NavControllerState;

import runtime.ComposeEffects;
import runtime.Composer;

public final class DeferredScreenContent implements Callback2 {
    public final int $id;
    public final Object navController;
    public final ComposeModifier screen;
    public final NotesViewModel viewModel;

    public DeferredScreenContent(Object obj, ComposeModifier bH, NotesViewModel trashViewModel, int i, int $id2) {
        this.$id = $id2;
        this.navController = obj;
        this.screen = bH;
        this.viewModel = trashViewModel;
    }

    @Override // functions.Callback2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return ThemeColors.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int arg;
        switch (this.$id) {
            case 0:
                // The flags for the rerun come from ComposeEffects.updateChangedFlags(1), not from
                // the composer int received by this method.
                arg = ComposeEffects.updateChangedFlags(1);
                TrashScreens.TrashScreen((NavControllerState) navController, screen, viewModel, composer, arg);
                break;
            default:
                arg = ComposeEffects.updateChangedFlags(1);
                TrashScreens.NoteList((Callback2) navController, screen, viewModel, composer, arg);
                break;
        }
    }
}
