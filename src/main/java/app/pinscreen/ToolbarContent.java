package app.pinscreen;

/**
 * Content blocks merged into one class, chosen by kind: TrashScreen builds kind 1 with its navigation controller as
 * its scaffold's content, the trash note list inside the scaffold's padding; that is the first-commit
 * app.lock.ScreenContentLambda's default kind (its rows open a trashed note read-only), which this kind hands on to,
 * under the empty trash's text or the countdown's summary.
 */
public final class ToolbarContent implements functions.ComposableFunction {
    public final Object navController;
    public final int kind;

    public ToolbarContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** empty_trash_title and empty_trash_desc: what the trash says while it holds no note. */
    private static final unnamed.ak4 emptyTitle = new unnamed.ak4(new unnamed.StringResourceLoader((byte) 20));
    private static final unnamed.ak4 emptyDesc = new unnamed.ak4(new unnamed.StringResourceLoader((byte) 19));

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ToolbarContent kind " + kind + ": body not in the files");
        }
        // The screen's view model (the one the list reads): an empty, loaded trash says so above the list.
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        app.onboarding.NotesViewModel notes = (app.onboarding.NotesViewModel) bz.c_2.aq(app.onboarding.NotesViewModel.class,
                owner, b3.a_2.w(owner, composer), R0.a_2.b, composer);
        app.onboarding.TrashListState state = (app.onboarding.TrashListState)
                support.EntityDeletionOrUpdateAdapter.collectState(notes.uiState, (av.o_2) composer).getValue();
        boolean empty = b3.a_2.bk(state.notesLoad) != null && state.getNotes().isEmpty();
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(empty ? 1 : 0);
        if (empty) {
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResource(
                    (unnamed.CallbackKey) emptyTitle.getValue(), composer, 0), unnamed.EmptyModifier.instance);
            renderer.Emit.leaf(composer, "Text", unnamed.ComposeResources.stringResource(
                    (unnamed.CallbackKey) emptyDesc.getValue(), composer, 0), unnamed.EmptyModifier.instance);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        // Above the list, the trash's countdown summary: when its notes are deleted (TrashRetention).
        java.util.List<Integer> daysLeft = new java.util.ArrayList<>();
        long now = unnamed.EpochClock.INSTANCE.now();
        for (Object note : state.getNotes()) {
            daysLeft.add(unnamed.TrashRetention.trashDaysLeft(notes.notesRepository.getTrashTimes().get(((notes.Note) note).id),
                    now, java.time.ZoneId.systemDefault()));
        }
        String summary = unnamed.TrashRetention.trashSummary(daysLeft);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(summary != null ? 1 : 0);
        if (summary != null) {
            renderer.Emit.leaf(composer, "Text", summary, unnamed.EmptyModifier.instance);
        }
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
        return new app.lock.ScreenContentLambda((V0.aa_2) navController, kind).invoke(padding, composer, changed);
    }
}
