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
     * press the row to the long click (the action sheet).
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
        NoteCardKt.NoteCard(title, excerpt, onClick, bh.o_2.d, onLongClick, meta, position, content.e, false, compact,
                composer, 0);
    }
}
