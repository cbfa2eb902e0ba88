/*
 * Renders one row of a lazily built task list. For the row index it receives, it takes the Task at
 * that position in the captured list and passes it to Shared.TaskRow, along with the task actions
 * and row state captured at construction. The kind field only picks which branch runs, and the two
 * branches differ solely in the constant passed to composer.at before the row. Both first fold the
 * incoming changed flags into a dirty mask. When composer.ak rejects that mask, they call
 * composer.an instead of building the row.
 */
package app.lock;

import java.util.List;

import actions.TaskActions;

import common.Shared;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import notes.Task;

import rows.RowState;

public final class ComposableItemLambda extends Lambda implements Function4 {
    /**
     * Zero selects the first branch; any other value falls through to the default branch.
     */
    public final int kind;
    public final List $items;
    public final TaskActions $listState;
    public final RowState $modifier;

    public ComposableItemLambda(List list, TaskActions taskActions, RowState rowState, int i) {
        super(4);
        this.kind = i;
        this.$items = list;
        this.$listState = taskActions;
        this.$modifier = rowState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                ad.c_2 itemScope = (ad.c_2) obj;
                int index = ((Number) obj2).intValue();
                av.o_2 composer = (av.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The values 2 and 4 in the mask describe the scope argument, and they are only
                // filled in from composer.g when the caller left both clear.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same rule applies to the index, which fills the values 16 and 32 from
                // composer.e.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: with changed 0 and both g and e returning false, dirty is 2 | 16 = 18;
                // 18 & 147 is 18, not 146, so ak gets true as its second argument.
                if (composer.ak(dirty & 1, (dirty & 147) != 146)) {
                    Task task = (Task) this.$items.get(index);
                    // Each composer.at call is closed by composer.p(false) once the row is built.
                    composer.at(-1632732692);
                    bh.r_2 itemModifier = ad.c_2.a(itemScope, bh.o_2.d);
                    Shared.TaskRow(task, this.$listState, itemModifier, this.$modifier, false, composer, 0);
                    composer.p(false);
                } else {
                    composer.an();
                }
                return Unit.INSTANCE;
            }
            default: {
                ad.c_2 itemScope2 = (ad.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                av.o_2 composer2 = (av.o_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = (composer2.g(itemScope2) ? 4 : 2) | changed2;
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.ak(dirty2 & 1, (dirty2 & 147) != 146)) {
                    Task task2 = (Task) this.$items.get(index2);
                    composer2.at(360889752);
                    bh.r_2 itemModifier2 = ad.c_2.a(itemScope2, bh.o_2.d);
                    Shared.TaskRow(task2, this.$listState, itemModifier2, this.$modifier, false, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.an();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
