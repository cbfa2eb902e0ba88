package app.ui.compose;

import app.lock.AppScreensKt;
import app.lock.NavigateAction;
import app.lock.NoteNavigator;
import app.onboarding.OnboardingViewModel;
import app.onboarding.TagSearchViewModel;
import unnamed.EntryStore;

/**
 * An R8-merged lambda class of the notes and sheet screens, built with five captured values and an int: kind 5 is the
 * notes list header content (EditorPanelContent), kind 7 the note editor scaffold's top bar (SheetScreensKt.EditorScaffold),
 * and SheetScreensKt also stores one as a restart block with its changed flags in the int.
 */
public final class RecomposeCallback implements Y2.e_2, Y2.f {
    /** The options button's label (view_options): it opens the grid/list choice. */
    private static final unnamed.ak4 VIEW_OPTIONS = new unnamed.ak4(new unnamed.StringResourceProvider4((byte) 21));
    /** The sort choices ToggleNoteSort takes, with their labels. */
    private static final EntryStore[] SORTS = {EntryStore.CREATED_ASC, EntryStore.CREATED_DESC, EntryStore.UPDATED_ASC,
            EntryStore.UPDATED_DESC, EntryStore.TITLE_ASC, EntryStore.TITLE_DESC};
    private static final unnamed.ak4[] SORT_LABELS = {unnamed.NoteListStrings.sortCreatedAsc,
            unnamed.NoteListStrings.sortCreatedDesc, unnamed.NoteListStrings.sortUpdatedAsc,
            unnamed.NoteListStrings.sortUpdatedDesc, unnamed.NoteListStrings.sortTitleAsc,
            unnamed.NoteListStrings.sortTitleDesc};

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public RecomposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (first instanceof blocks.BlockContext) {
            // SheetScreensKt.ThemedScreen's restart: its arguments, and its changed flags in the int.
            app.editor2.SheetScreensKt.ThemedScreen((blocks.BlockContext) first, (ad.ab_2) second, (bm.m_2) third, (bh.r_2) fourth,
                    (app.onboarding.NoteEditViewModel) fifth, (av.o_2) composer, av.b_2.z(kind | 1));
            return K2.z_2.a;
        }
        if (kind == 7) {
            editorTopBar((av.o_2) composer);
            return K2.z_2.a;
        }
        if (kind != 5) {
            throw new UnsupportedOperationException("RecomposeCallback kind " + kind + ": body not in the files");
        }
        notesHeader((av.o_2) composer);
        return K2.z_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("RecomposeCallback kind " + kind + ": body not in the files");
    }

    /**
     * The notes list header (tag search view model, options flag, navigator, query, show-tasks state): the search
     * header over the query, whose tasks row (open the tasks, add a task) shows while show_tasks is on; the options
     * control that opens the grid/list sheet; the sort choices (ToggleNoteSort, DeferredAction kind 4) of the note
     * list's view model. The search header holds the tag filter (ViewModelStatus's tag row).
     */
    private void notesHeader(av.o_2 composer) {
        TagSearchViewModel search = (TagSearchViewModel) first;
        av.ax_2 showOptions = (av.ax_2) second;
        NoteNavigator navigator = (NoteNavigator) third;
        av.ax_2 query = (av.ax_2) fourth;
        boolean showTasks = (Boolean) ((av.T_2) fifth).getValue();
        OnboardingViewModel notes = viewModel(OnboardingViewModel.class, composer);
        Y2.c_2 onQueryChange = new Y2.c_2() {
            @Override
            public Object i(Object text) {
                query.setValue(text);
                search.query.setValue(text);
                return K2.z_2.a;
            }
        };
        Y2.a_2 onClear = new Y2.a_2() {
            @Override
            public Object a() {
                return onQueryChange.i("");
            }
        };
        b2.b_2 tasks = null;
        if (showTasks) {
            tasks = new b2.b_2();
            tasks.a = new NavigateAction(navigator, 1);
            tasks.b = new NavigateAction(navigator, 2);
        }
        AppScreensKt.SearchHeader((String) query.getValue(), onQueryChange, onClear, tasks, composer, 0);
        bh.r_2 options = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    showOptions.setValue(Boolean.TRUE);
                    return K2.z_2.a;
                }, null));
        renderer.Emit.node(composer, "Button", unnamed.ComposeResources.stringResource((unnamed.CallbackKey) VIEW_OPTIONS.getValue(),
                composer, 0), options, null, null);
        // The choices stay shown after one is taken, so the action run after the sort is empty.
        app.functions.Action keepOpen = new app.functions.Action() {
            @Override
            public Object invoke() {
                return K2.z_2.a;
            }
        };
        for (int i = 0; i < SORTS.length; i++) {
            String label = text(SORT_LABELS[i], composer);
            app.auth.DeferredAction sort = new app.auth.DeferredAction(notes, SORTS[i], keepOpen, 4);
            bh.r_2 click = renderer.AnyModifier.of(null).then(new renderer.ClickElement(true, null, sort, null));
            renderer.Emit.node(composer, "Button", label, click, null, null);
        }
    }

    /**
     * The note editor's top bar (view model, list state, the toolbar's actions, the lock state, the failed-load flag):
     * back (actions.a, the save and leave); a trashed note opened read-only offers restore (b) and delete forever (c,
     * the delete confirmation); an editable note the tags sheet (d), the lock toggle (f; "edit" while locked) and the
     * note menu (e). A note that failed to load offers back only. The controls and their labels are GUESSES from the
     * actions' targets and the string keys that fit them.
     */
    private void editorTopBar(av.o_2 composer) {
        app.onboarding.NoteEditViewModel viewModel = (app.onboarding.NoteEditViewModel) first;
        menu.EditorActions actions = (menu.EditorActions) third;
        boolean locked = (Boolean) ((av.T_2) fourth).getValue();
        boolean loadFailed = (Boolean) ((av.T_2) fifth).getValue();
        String back = unnamed.EditorStrings.text(unnamed.EditorStrings.back, composer);
        String restore = unnamed.EditorStrings.text(unnamed.EditorStrings.restore, composer);
        String deleteForever = unnamed.EditorStrings.text(unnamed.EditorStrings.deleteForever, composer);
        String tags = unnamed.EditorStrings.text(unnamed.EditorStrings.editTags, composer);
        String lock = unnamed.EditorStrings.text(locked ? unnamed.EditorStrings.edit : unnamed.EditorStrings.editorLock, composer);
        String more = unnamed.EditorStrings.text(unnamed.EditorStrings.moreOptions, composer);
        renderer.Emit.node(composer, "TopBar", null, null, null, bar -> {
            button(bar, back, actions.a);
            ((av.o_2) bar).au(viewModel.isReadOnly ? -931467765 : loadFailed ? -931467766 : -931467767);
            if (viewModel.isReadOnly) {
                button(bar, restore, actions.b);
                button(bar, deleteForever, actions.c);
            } else if (!loadFailed) {
                button(bar, tags, actions.d);
                button(bar, lock, actions.f);
                button(bar, more, actions.e);
            }
            ((av.o_2) bar).p(false);
        });
    }

    static void button(Object composer, String label, Object action) {
        renderer.Emit.node(composer, "Button", label, null, node -> node.onClick = () -> renderer.Callbacks.call0(action), null);
    }

    private static String text(unnamed.ak4 resource, av.o_2 composer) {
        return unnamed.ComposeResources.stringResource((unnamed.CallbackKey) resource.getValue(), composer, 0);
    }

    /** The view model of the composition's owner, made by its factory as the notes screen makes its own. */
    @SuppressWarnings("unchecked")
    static <T> T viewModel(Class<T> modelClass, av.o_2 composer) {
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        F2.f factory = b3.a_2.w(owner, composer);
        R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
        return (T) bz.c_2.aq(modelClass, owner, factory, extras, composer);
    }
}
