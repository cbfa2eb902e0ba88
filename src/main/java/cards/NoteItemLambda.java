package cards;

import com.valnedex.encly.MyApplication;

import app.lock.StableNoteItem;
import app.ui.compose.NoteCardKt;
import app.ui.compose.NoteCardMeta;
import notes.Note;
import notes.NoteWithTag;

/**
 * The note list's item content (kind 1: one note row of the lazy column, over the notes, the list content holder and
 * the spacing): the note's card (NoteCardKt.NoteCard). The grid's items (GridItemLambda kind 2) show the same card,
 * compact.
 */
public final class NoteItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** The title an untitled note shows (untitled). */
    private static final unnamed.ak4 UNTITLED = new unnamed.ak4(new unnamed.StringResourceProvider4((byte) 13));

    public final java.util.List notes;
    public final wrap.CryptoWrapper source;
    public final app.theme.Spacing model;
    public final int kind;

    public NoteItemLambda(java.util.List notes, wrap.CryptoWrapper source, app.theme.Spacing model, int kind) {
        this.notes = notes;
        this.source = source;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        card((StableNoteItem) notes.get((Integer) index), (A.e_2) source, (Integer) index, false, (av.o_2) composer);
        return K2.z_2.a;
    }

    /**
     * One note's card: its title (untitled when blank), its text as the excerpt while show_note_previews is on, its tag
     * as the meta line, the search highlight; a click hands the note to the list's item click (its editor), a long
     * press the row to the long click (the action sheet). While not searching and a note is pinned, the first pinned
     * card starts the pinned section (notes_section_pinned) and the first other card the others (notes_section_other);
     * the list's rows come pinned first. A note with a colour shows it by the colour's name (missing art: no renderer
     * draws the card's tint). While swipe_enabled is on, the card sits in a swipe box whose swipe to the end or to the
     * start runs the action swipe_right or swipe_left names (SwipeableNoteEffect).
     */
    public static void card(StableNoteItem item, A.e_2 content, int position, boolean compact, av.o_2 composer) {
        NoteWithTag entry = item.item.entry;
        Note note = entry.note;
        String title = note.title.isBlank()
                ? unnamed.ComposeResources.stringResource((unnamed.CallbackKey) UNTITLED.getValue(), composer, 0) : note.title;
        unnamed.ServiceGraph graph = (unnamed.ServiceGraph) ((MyApplication) unnamed.ki.appContext).container.getValue();
        unnamed.NotePreviewSettings previews = (unnamed.NotePreviewSettings) graph.buildContainer().fifth;
        boolean showPreview = (Boolean) b3.a_2.v(previews.preference.state, composer).getValue();
        String excerpt = showPreview ? unnamed.NoteSearchSession.plainText(note.value) : "";
        NoteCardMeta meta = new NoteCardMeta(2, entry.tag != null ? entry.tag.nameTag : null, null);
        Y2.a_2 onClick = new Y2.a_2() {
            @Override
            public Object a() {
                return content.f_2.i(note);
            }
        };
        Y2.a_2 onLongClick = new Y2.a_2() {
            @Override
            public Object a() {
                return content.g.i(item.item);
            }
        };
        unnamed.NoteEntity stored = item.item.stored;
        java.util.List<?> rows = (java.util.List<?>) content.d;
        boolean sections = content.e.isEmpty() && ((StableNoteItem) rows.get(0)).item.stored.isPinned;
        boolean afterPinned = position > 0 && ((StableNoteItem) rows.get(position - 1)).item.stored.isPinned;
        composer.at(-632812322);
        if (sections && (position == 0 || stored.isPinned != afterPinned)) {
            unnamed.ak4 header = stored.isPinned ? unnamed.NoteListStrings.pinnedSection : unnamed.NoteListStrings.otherSection;
            renderer.Emit.node(composer, "Text", unnamed.ComposeResources.stringResource((unnamed.CallbackKey) header.getValue(),
                    composer, 0), bh.o_2.d, null, null);
        }
        composer.p(false);
        app.onboarding.OnboardingViewModel list = listViewModel(composer);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) av.b_2.m(composer);
        unnamed.SwipeSettings swipe = swipeSettings(list, scope, composer);
        composer.at(-632812323);
        if (swipe.enabled) {
            kotlin.jvm.functions.Function1<Object, Object> onSwipe = action -> {
                boolean pin = action == unnamed.SwipeAction.PIN;
                list.onEvent(new app.onboarding.ChangeNoteState(note, new actions.SetNoteState(
                        pin ? actions.SetNoteState.PINNED : actions.SetNoteState.ARCHIVED, !(pin ? stored.isPinned : stored.isArchived))));
                return K2.z_2.a;
            };
            runtime.MutableStateHolder current = runtime.ComposeEffects.rememberUpdatedState(onSwipe, composer);
            runtime.MutableStateHolder settings = runtime.ComposeEffects.rememberUpdatedState(swipe, composer);
            Object offset = composer.ah();
            if (offset == av.k_2.a) {
                offset = runtime.ComposeEffects.mutableStateOf(0f);
                composer.be(offset);
            }
            unnamed.SwipeableNoteEffect effect = new unnamed.SwipeableNoteEffect((unnamed.ValueHolder5) current,
                    (unnamed.ValueHolder5) offset, (unnamed.ValueHolder5) settings, null);
            renderer.Emit.node(composer, "SwipeToDismissBox", null, bh.o_2.d, node -> node.onToggle = toEnd ->
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, (launched, continuation) -> effect.combine(toEnd
                                    ? swipe.right : swipe.left, continuation)),
                    box -> cardBody(title, excerpt, onClick, onLongClick, meta, position, content.e, compact, stored, (av.o_2) box));
        } else {
            cardBody(title, excerpt, onClick, onLongClick, meta, position, content.e, compact, stored, composer);
        }
        composer.p(false);
    }

    private static void cardBody(String title, String excerpt, Y2.a_2 onClick, Y2.a_2 onLongClick, NoteCardMeta meta,
            int position, String highlight, boolean compact, unnamed.NoteEntity stored, av.o_2 composer) {
        NoteCardKt.NoteCard(title, excerpt, onClick, bh.o_2.d, onLongClick, meta, position, highlight, false, compact,
                composer, 0);
        composer.at(-632812324);
        for (unnamed.NoteColor color : unnamed.NoteColor.values()) {
            if (color != unnamed.NoteColor.NONE && color.key.equals(stored.color)) {
                renderer.Emit.node(composer, "NoteColor", unnamed.ComposeResources.stringResource(color.labelKey, composer, 0),
                        bh.o_2.d, null, null);
            }
        }
        composer.p(false);
    }

    /** The note list's view model (the one NotesContent shows), from the screen's view-model store. */
    private static app.onboarding.OnboardingViewModel listViewModel(av.o_2 composer) {
        androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
        R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
        return (app.onboarding.OnboardingViewModel) bz.c_2.aq(app.onboarding.OnboardingViewModel.class, owner,
                b3.a_2.w(owner, composer), extras, composer);
    }

    /** The swipe settings (swipe_enabled, swipe_right, swipe_left) as the appearance store holds them, followed while composed. */
    private static unnamed.SwipeSettings swipeSettings(app.onboarding.OnboardingViewModel list,
            kotlinx.coroutines.CoroutineScope scope, av.o_2 composer) {
        Object flow = composer.ah();
        if (flow == av.k_2.a) {
            flow = kotlinx.coroutines.flow.FlowKt.stateIn(list.settingsRepository.appearance.getSwipeFlow(), scope,
                    kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), unnamed.SwipeSettings.DEFAULT);
            composer.be(flow);
        }
        return (unnamed.SwipeSettings) b3.a_2.v((kotlinx.coroutines.flow.StateFlow) flow, composer).getValue();
    }
}
