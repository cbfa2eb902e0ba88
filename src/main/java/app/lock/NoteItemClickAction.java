/*
 * Forwards a click to a stored callback. The incoming Note is only checked for null, and
 * callbacks.secondary, cast to Y2.c_2, is invoked with the NoteRow held in item rather than with
 * that Note. Kind 0 and every other kind take the same path.
 */
package app.lock;

import A.CryptoWrapper;
import notes.Note;
import kotlin.jvm.internal.Intrinsics;

// Action for note click
public final class NoteItemClickAction implements Y2.c_2 {
    public final int kind;
    public final CryptoWrapper callbacks;
    public final StableNoteItem item;

    public NoteItemClickAction(CryptoWrapper cryptoWrapper, StableNoteItem stableNoteItem, int i) {
        this.kind = i;
        this.callbacks = cryptoWrapper;
        this.item = stableNoteItem;
    }

    @Override
    public final Object invoke(Object obj) {
        Note note;
        Note note2;
        switch (this.kind) {
            case 0:
                note2 = (Note) obj;
                // A null argument throws here, before the callback is reached.
                Intrinsics.checkNotNullParameter(note2, "it");
                ((Y2.c_2) this.callbacks.secondary).invoke(this.item.item);
                break;
            default:
                note = (Note) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                ((Y2.c_2) this.callbacks.secondary).invoke(this.item.item);
                break;
        }
        return K2.z_2.a;
    }
}
