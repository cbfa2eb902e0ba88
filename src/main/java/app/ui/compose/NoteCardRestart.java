/*
 * Captures every argument of NoteCardKt.NoteCard and, when invoked with a composer, re-issues that
 * same call with them.
 */
package app.ui.compose;

public final class NoteCardRestart implements Y2.e_2 {
    public final String title;
    public final String body;
    public final Y2.a_2 onClick;
    public final bh.r_2 modifier;
    public final Y2.a_2 onSecondaryAction;
    public final NoteCardMeta meta;
    public final int number;
    public final String query;
    public final boolean selected;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The fields follow NoteCard's parameter order and are passed through unchanged.
     */
    public NoteCardRestart(String title, String body, Y2.a_2 onClick, bh.r_2 modifier, Y2.a_2 onSecondaryAction, NoteCardMeta meta, int number, String query, boolean selected, boolean enabled, int changedFlags) {
        this.title = title;
        this.body = body;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onSecondaryAction = onSecondaryAction;
        this.meta = meta;
        this.number = number;
        this.query = query;
        this.selected = selected;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        av.o_2 composer = (av.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored changedFlags gets its low bit set before av.b_2.z, e.g. 0 becomes 1, and the
        // changed value passed to e is read but ignored.
        int updatedFlags = av.b_2.z(this.changedFlags | 1);
        NoteCardKt.NoteCard(this.title, this.body, this.onClick, this.modifier, this.onSecondaryAction, this.meta, this.number, this.query, this.selected, this.enabled, composer, updatedFlags);
        return K2.z_2.a;
    }
}
