/*
 * Coroutine body that copies the text of the TagLabel held by source into target. The copy happens
 * only when h3.l_2.A(text) returns false; otherwise target keeps its value. n creates a new
 * instance over the same source and target, ignoring the scope object, and e runs it at once with
 * K2.z_2.a.
 */
package app.editor;

import av.T_2;
import av.ax_2;

import entries.TagLabel;

public final class TextFieldSyncCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final ax_2 source;
    public final ax_2 target;

    public TextFieldSyncCoroutine(ax_2 source, ax_2 target, O2.c_2 continuation) {
        super(2, continuation);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object e(Object object, Object object2) {
        TextFieldSyncCoroutine coroutine = (TextFieldSyncCoroutine) n((O2.c_2) object2, (k3.v_2) object);
        K2.z_2 unit = K2.z_2.a;
        coroutine.r(unit);

        return unit;
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object object) {
        TextFieldSyncCoroutine lam = new TextFieldSyncCoroutine(this.source, this.target, continuation);

        return lam;
    }

    @Override
    public final Object r(Object object) {
        K2.a_2.e(object);
        T_2 snapshot = this.source;
        // getValue() is read a second time for the stored string instead of reusing the checked
        // value.
        if (!h3.l_2.A(((TagLabel) snapshot.getValue()).text)) {
            String persistStr = ((TagLabel) snapshot.getValue()).text;
            this.target.setValue(persistStr);
        }
        K2.z_2 unit = K2.z_2.a;

        return unit;
    }

}
