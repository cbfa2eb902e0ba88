package app.ui.widgets;

import app.ui.compose.NoteCardKt;
import app.ui.compose.NoteCardMeta;

/**
 * Restart blocks that R8 merged into one class, chosen by kind. NoteCardKt builds kind 4: on
 * recomposition it calls NoteCardMetaRow again with the captured meta and the caller's changed flags.
 * No file builds another kind.
 */
public final class RestartGroupLambda implements Y2.e_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public RestartGroupLambda(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object e(Object composer, Object ignoredChanged) {
        if (kind != 4) {
            throw new UnsupportedOperationException("RestartGroupLambda kind " + kind + ": body not in the files");
        }
        NoteCardKt.NoteCardMetaRow((NoteCardMeta) captured, (av.o_2) composer, av.b_2.z(changed | 1));
        return K2.z_2.a;
    }
}
