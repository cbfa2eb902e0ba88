/*
 * A no-argument action that calls FolderRename.applyRename with the read-only flag, callbacks,
 * tag, id string, coroutine scope and host state fixed at construction. PinKeyboardAction runs the
 * same call from a keyboard action.
 */
package app.lock;

import A.CryptoWrapper;
import notes.Tag;
import as.Y0_2;

public final class PinSubmitAction implements Y2.a_2 {
    public final boolean isReadOnly;
    public final CryptoWrapper callbacks;
    public final Tag note;
    public final String noteId;
    public final k3.v_2 scope;
    public final Y0_2 host;

    public PinSubmitAction(boolean z, CryptoWrapper cryptoWrapper, Tag tag, String str, k3.v_2 coroutineScope, Y0_2 hostState) {
        this.isReadOnly = z;
        this.callbacks = cryptoWrapper;
        this.note = tag;
        this.noteId = str;
        this.scope = coroutineScope;
        this.host = hostState;
    }

    @Override
    public final Object invoke() {
        FolderRename.applyRename(this.isReadOnly, this.callbacks, this.note, this.noteId, this.scope, this.host);
        return K2.z_2.a;
    }
}
