package app.editor2;

/** The note sheets ComposableLambda kinds 6 and 7 restart; the files show no body for them. */
public final class NoteSheets {
    private NoteSheets() {
    }

    public static void showSheet(V0.TrashViewModel viewModel, bh.r_2 modifier, app.onboarding.NoteEditViewModel editViewModel, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("NoteSheets.showSheet: body not in the files");
    }

    public static void showNoteSheet(app.request.Navigator navigator, ad.NoteListViewModel listViewModel, int value, app.onboarding.NoteEditViewModel editViewModel, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("NoteSheets.showNoteSheet: body not in the files");
    }
}
