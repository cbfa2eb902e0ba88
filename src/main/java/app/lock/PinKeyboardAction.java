/*
 * A keyboard-action handler that runs FolderRename.applyRename with six values captured at
 * construction. PinSubmitAction makes the same call with the same inputs but takes no argument.
 */
package app.lock;

import A.CryptoWrapper;
import notes.Tag;
import kotlin.jvm.internal.Intrinsics;
import as.Y0_2;

public final class PinKeyboardAction implements Y2.c_2 {
    public final boolean isReadOnly;
    public final CryptoWrapper callbacks;
    public final Tag note;
    public final String noteId;
    public final k3.v_2 scope;
    public final Y0_2 host;

    public PinKeyboardAction(boolean z, CryptoWrapper cryptoWrapper, Tag tag, String str, k3.v_2 coroutineScope, Y0_2 hostState) {
        this.isReadOnly = z;
        this.callbacks = cryptoWrapper;
        this.note = tag;
        this.noteId = str;
        this.scope = coroutineScope;
        this.host = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a non-null aj.bz_2; otherwise the cast or the null check throws before
        // applyRename runs.
        Intrinsics.checkNotNullParameter((aj.bz_2) obj, "$this$KeyboardActions");
        FolderRename.applyRename(this.isReadOnly, this.callbacks, this.note, this.noteId, this.scope, this.host);
        return K2.z_2.a;
    }
}
