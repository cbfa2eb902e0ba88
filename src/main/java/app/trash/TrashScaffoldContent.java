package app.trash;

import actions.ActionHolder;
import app.onboarding.NotesViewModel;
import app.onboarding.TrashListState;
import runtime.Composer;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

/**
 * The trash screen's top bar as TrashScreen builds it (`new ScreenContentLambda(nav, viewModel, uiState, mode, 14)`;
 * app.lock's ScreenContentLambda has only a two-argument constructor and kinds 0/default, so the use points here),
 * written from what it is handed and the bar it feeds (TrashScreens.MessageDialog and its ActionHolder): the selected
 * count while selecting, back outside selection and clear selection inside it, restore and delete-for-ever for the
 * checked notes, and the empty-trash item while the trash holds notes. Delete and empty set the dialog's mode, which
 * asks for confirmation.
 */
public final class TrashScaffoldContent implements Y2.e_2 {
    public final Object navController;
    public final Object viewModel;
    public final Object uiState;
    public final Object mode;

    public TrashScaffoldContent(Object navController, Object viewModel, Object uiState, Object mode, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.mode = mode;
    }

    @Override
    public final Object e(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.ak(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            NotesViewModel notes = (NotesViewModel) viewModel;
            TrashListState state = (TrashListState) ((ComposeState) uiState).getValue();
            Object actions = composer.ah();
            if (actions == ComposerEmpty.EMPTY) {
                V0.aa_2 nav = (V0.aa_2) navController;
                TrashModeSetter cleanAll = new TrashModeSetter((MutableStateHolder) mode, 0);
                actions = new ActionHolder(
                        new app.lock.PopBackStackReference(0, nav, V0.aa_2.class, "popBackStack", "popBackStack()Z", 8, 0),
                        new ViewModelEventAction(notes, 1),
                        new ViewModelEventAction(notes, 2),
                        new TrashModeSetter((MutableStateHolder) mode, 1),
                        new Y2.a_2() {
                            @Override
                            public Object invoke() {
                                return cleanAll.invoke();
                            }
                        });
                composer.be(actions);
            }
            TrashScreens.MessageDialog(state.canCheck ? Integer.valueOf(state.checkedCount) : null,
                    !state.getNotes().isEmpty(), (ActionHolder) actions, composer, 0);
        } else {
            composer.an();
        }
        return kotlin.Unit.INSTANCE;
    }
}
