/*
 * Holds the arguments of one CaptionText.captionText call so it can be run again. e(...) receives
 * the composer, ignores the value of its second argument, and repeats the call with the stored
 * label, size, style, modifier and flags.
 */
package app.editor;

import S.an_2;

public final class BlockItemContent implements Y2.e_2 {
    public final String label;
    public final float fontSize;
    public final an_2 style;
    public final bh.r_2 modifier;
    public final int changed;
    public final int flags;

    public BlockItemContent(String text, float fontSize, an_2 style, bh.r_2 modifier, int changed, int flags) {
        this.label = text;
        this.fontSize = fontSize;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object e(Object object, Object object2) {
        av.o_2 composer = (av.o_2) object;
        ((Integer) object2).intValue();
        int capturedFlags = flags;
        // changed gets bit 1 set and is passed through av.b_2.z, while flags is passed on as
        // given.
        int updatedFlags = av.b_2.z(changed | 1);
        CaptionText.captionText(label, fontSize, style, (ui.Modifier) modifier, (runtime.Composer) composer, updatedFlags, capturedFlags);

        return K2.z_2.a;
    }
}
