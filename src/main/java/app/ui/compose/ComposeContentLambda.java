/*
 * Replays one of three composable calls with the modifier and values captured at construction,
 * each constructor fixing its kind. Kind 0 draws a status icon from a painter, kind 1 a section
 * around a content object, and kind 2 a progress summary that also receives an action; payload
 * holds the painter, content or action accordingly.
 */
package app.ui.compose;

/** Composable content lambda; {@code kind} selects which composable it re-invokes. */
public final class ComposeContentLambda implements Y2.e_2 {
    public final int kind;
    public final bh.r_2 modifier;
    public final Object payload;
    public final int primary;
    public final int secondary;

    /**
     * Kind 2 takes primary and secondary as plain values for the summary; unusedFlags is not
     * stored.
     */
    public ComposeContentLambda(int primary, int secondary, bh.r_2 modifier, Y2.a_2 action, int unusedFlags) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.payload = action;
    }

    public ComposeContentLambda(bh.r_2 modifier, bd.d_2 content, int primary, int secondary) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ComposeContentLambda(bu.f painter, bh.r_2 modifier, int primary, int secondary) {
        this.kind = 0;
        this.payload = painter;
        this.modifier = modifier;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                bu.f painter = (bu.f) this.payload;
                av.o_2 composer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // primary serves as the changed flags with its low bit forced on, e.g. 6 becomes
                // 7, and secondary goes through unchanged as the default flags.
                StatusComposables.StatusIcon(painter, this.modifier, composer, av.b_2.z(this.primary | 1), this.secondary);
                break;
            case 1:
                bh.r_2 sectionModifier = this.modifier;
                bd.d_2 content = (bd.d_2) this.payload;
                av.o_2 sectionComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                TextComponents.Section(sectionModifier, content, sectionComposer, av.b_2.z(this.primary | 1), this.secondary);
                break;
            default:
                int primaryValue = this.primary;
                int secondaryValue = this.secondary;
                bh.r_2 summaryModifier = this.modifier;
                Y2.a_2 action = (Y2.a_2) this.payload;
                av.o_2 summaryComposer = (av.o_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike kinds 0 and 1, the flags are the constant 1 and no default-flags argument
                // is passed.
                AppComponents.progressSummary(primaryValue, secondaryValue, summaryModifier, action, summaryComposer, av.b_2.z(1));
                break;
        }
        return K2.z_2.a;
    }
}
