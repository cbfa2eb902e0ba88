// Stands in for an R8-merged lambda class of the app's screens (A2.k_2): kinds 10, 12 and 15 restart a composable
// (renderer.Restart); kind 13 is the search header's trailing content (a clear control while a query is typed) and 14
// the notes screen's floating action (a new note, with the selected tag); kind 11's body is in no file, so it throws.
package A2;

public final class k_2 implements Y2.e_2 {
    /** The search field's clear control (clear). */
    private static final unnamed.ak4 CLEAR = new unnamed.ak4(new unnamed.StringResourceTable2((byte) 2));
    public final int kind;
    private final renderer.Restart restart;
    private final Object first;
    private final Object second;
    private final Object third;

    /** Kind 10: LockScreen(nav, modifier, viewModel); 12: NotesTopBar(three actions); 15: SecuritySettingsScreen(nav, modifier, viewModel). */
    public k_2(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        String function = kind == 10 ? "LockScreen" : kind == 12 ? "NotesTopBar" : kind == 15 ? "SecuritySettingsScreen" : null;
        if (function == null) {
            throw new IllegalArgumentException("no restart target for kind " + kind);
        }
        this.restart = new renderer.Restart("app.lock.AppScreensKt", function, changed, first, second, third) {
        };
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** Kind 11: RecoveryScreen's surface content; 13: SearchHeader's trailing content; 14: NotesScreen's floating action. */
    public k_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.restart = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (restart != null) {
            return restart.invoke(composer, changed);
        }
        av.o_2 c = (av.o_2) composer;
        switch (kind) {
            case 13: {
                // (query, onQueryChange, onClear): the clear control (clear) only while a query is typed.
                c.at(-1158163960);
                if (!((String) first).isEmpty()) {
                    bh.r_2 clear = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, third, null));
                    renderer.Emit.node(composer, "Button", unnamed.ComposeResources.stringResource((unnamed.CallbackKey) CLEAR.getValue(), c, 0),
                            clear, null, null);
                }
                c.p(false);
                return K2.z_2.a;
            }
            case 14: {
                // (navigator, note list view model, scrolled state): note_add opens a new note, with "?addTag=" and the
                // selected tag while one is selected (TaggedAction kind 19).
                String label = unnamed.ComposeResources.stringResource((unnamed.CallbackKey) unnamed.EditorStrings.newNote.getValue(), composer, 0);
                app.codec.TaggedAction add = new app.codec.TaggedAction(19, first, second);
                bh.r_2 click = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, add, null));
                renderer.Emit.node(composer, "Button", label, click, null, null);
                return K2.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("A2.k_2 kind " + kind + ": body not in the files");
        }
    }
}
