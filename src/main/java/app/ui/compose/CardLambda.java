/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer and a changed-flags value. Kind 0, set by the six-argument constructor, draws
 * NoteCardKt.NoteHeader; kind 1, set by the seven-argument one, draws
 * ResourceResolver.ResourceContainer, with leading, label and trailing holding whichever objects
 * that kind needs.
 */
package app.ui.compose;

public final class CardLambda implements Y2.e_2 {
    public final int kind;
    public final Object leading;
    public final Object label;
    public final long color;
    public final Object trailing;
    public final int number;
    public final int defaultFlags;

    /**
     * unusedFlags is not stored; only number and defaultFlags reach the later call.
     */
    public CardLambda(int number, bh.r_2 modifier, u.v_2 richText, long color, bd.d_2 content, int unusedFlags, int defaultFlags) {
        this.kind = 1;
        this.number = number;
        this.leading = modifier;
        this.label = richText;
        this.color = color;
        this.trailing = content;
        this.defaultFlags = defaultFlags;
    }

    public CardLambda(bu.f painter, String text, long color, W.t_2 style, int number, int defaultFlags) {
        this.kind = 0;
        this.leading = painter;
        this.label = text;
        this.color = color;
        this.trailing = style;
        this.number = number;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                bu.f painter = (bu.f) this.leading;
                String text = (String) this.label;
                W.t_2 style = (W.t_2) this.trailing;
                av.o_2 composer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // number gets its lowest bit set before av.b_2.z, e.g. 4 becomes 5, while the
                // incoming changed value is read but unused.
                NoteCardKt.NoteHeader(painter, text, this.color, style, composer, av.b_2.z(this.number | 1), this.defaultFlags);
                break;
            default:
                bh.r_2 modifier = (bh.r_2) this.leading;
                u.v_2 richText = (u.v_2) this.label;
                bd.d_2 content = (bd.d_2) this.trailing;
                av.o_2 containerComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here number is the first argument and the flags are the constant 24577, not
                // derived from number.
                ResourceResolver.ResourceContainer(this.number, modifier, richText, this.color, content, containerComposer, av.b_2.z(24577), this.defaultFlags);
                break;
        }
        return K2.z_2.a;
    }
}
