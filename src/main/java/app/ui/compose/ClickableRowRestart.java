/*
 * Calls CardComponents.ClickableRow again with the title, subtitle, flag, click action and
 * modifier captured at construction. e casts each stored Object back to the type ClickableRow
 * takes and passes the composer it receives as its first argument.
 */
package app.ui.compose;

import av.o_2;

import bh.r_2;

import K2.z_2;

/**
 * Case 1 of app.quiz.ComposeScreenLambda, moved here: CardComponents.ClickableRow's restart block.
 * The header (fields, constructor) repeats ComposeScreenLambda's, which its other cases share.
 */
public final class ClickableRowRestart implements Y2.e_2 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final boolean flag;

    /**
     * flags and caseId are not stored. The order differs from the fields: the third parameter,
     * modifier, goes to fourthArg, and first, second and third go to firstArg, secondArg and
     * thirdArg.
     */
    public ClickableRowRestart(int flags, int caseId, r_2 modifier, Object first, Object second, Object third, boolean flag) {
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
                String rowTitle = (String) this.firstArg;
                String rowSubtitle = (String) this.secondArg;
                // thirdArg must be a Y2.a_2, or this cast throws ClassCastException.
                Y2.a_2 onRowClick = (Y2.a_2) this.thirdArg;
                r_2 rowModifierArg = (r_2) this.fourthArg;
                o_2 clickableComposer = (o_2) obj;
                // The flag takes ClickableRow's third slot, the one FormSectionContent fills with
                // !form.locked.
                CardComponents.ClickableRow(rowTitle, rowSubtitle, this.flag, onRowClick, rowModifierArg, clickableComposer, av.b_2.z(1));
                return z_2.a;
    }
}
