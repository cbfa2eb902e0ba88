/*
 * Renders one task row. It folds flags for the host, index and item into the incoming changed
 * value. It then either emits a keyed group that places remembered content, built from the item,
 * the StepsSnapshot and the list, or calls composer.aq. The selected argument is unused, and the
 * result is always f55.a.
 */
package unnamed;

import java.util.List;

public final class TaskItemContent implements SixArgFunction {
    public final StepsSnapshot tasksViewModel;

    public final List mutableList;


    public TaskItemContent(StepsSnapshot tasksViewModel, List mutableList) {
        this.tasksViewModel = tasksViewModel;
        this.mutableList = mutableList;
    }

    @Override
    public final Object render(ItemHost host, Integer index, Object item, Boolean selected, rj1 composer, Integer changed) {
        int n = index;
        CollectionSorter taskItem = (CollectionSorter)item;
        int n2 = changed;
        taskItem.getClass();
        // When bits 1 and 2 are clear, one of them is set from composer.f(host): 4 if true, 2 if
        // false.
        if ((n2 & 6) == 0) {
            int n3 = composer.f(host) ? 4 : 2;
            n2 |= n3;
        }
        if ((n2 & 0x30) == 0) {
            // The index gets the same treatment in the 0x30 bits: 0x20 or 0x10.
            int n4 = composer.d(n) ? 0x20 : 16;
            n2 |= n4;
        }
        if ((n2 & 0x180) == 0) {
            // For the item, bit 0x200 chooses composer.h over composer.f for the test; the result
            // sets 0x100 or 0x80.
            int n5 = (n2 & 0x200) == 0 ? (composer.f(taskItem) ? 256 : 128) : (composer.h(taskItem) ? 256 : 128);
            n2 |= n5;
        }
        // 8338 is 0x2092, so the second argument is false only for exactly host 2, index 0x10,
        // item 0x80, bit 0x2000 set, and all other masked bits clear.
        if (composer.an(n2 & 1, (n2 & 0x2093) != 8338)) {
            // This au call, carrying the item's key, is paired with composer.p(false) below.
            composer.au(-772464078, taskItem.key);
            ComposeItemLambda composeItemLambda = new ComposeItemLambda(taskItem, this.tasksViewModel, n, this.mutableList);
            // The n2 << 6 & 0x380 step moves the host bits (0x6) to 0x180 and bit 0x8 to 0x200;
            // adding 0x30 forms the flags passed to place.
            host.place(null, ComposeLambdaKt.rememberLambda(-1261012058, composeItemLambda, composer), composer, n2 << 6 & 0x380 | 0x30);
            composer.p(false);
        } else {
            composer.aq();
        }
        return f55.a;
    }
}
