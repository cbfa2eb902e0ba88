/*
 * Collects a state's set. Nothing happens when collectedSet is null. Otherwise the set is wrapped
 * and stored in a lazily created ItemCache under the recompose scope taken from the parent's
 * object 0, then reported as an ItemEvent with -1.
 */
package unnamed;

import java.util.Set;

public final class SetItemCollector extends SetCollectorBase {
    public static final SetItemCollector DEFAULT = new SetItemCollector(0, 1, 1);

    @Override
    public void collectChildren(SetParent parent, SetOptions options, SetVisitor visitor,
                                SetItemState state, SetOutput output) {

        ComposeRecomposeScope scope = (ComposeRecomposeScope) parent.getObject(0);
        Set set = state.collectedSet;

        if (set == null) return;

        //Initialize the value wrapper.
        SetWrapper setWrapper = new SetWrapper(set);

        //Create the cache lazily
        ItemCache cache = state.cache;

        // The cache is created once per state and reused on later calls.
        if (cache == null) {
            long[] hashArray = EmptyArrays.EMPTY_LONGS;
            cache = new ItemCache();
            state.cache = cache;
        }

        cache.put(scope, setWrapper);

        //Report the set
        state.eventQueue.add(new ItemEvent(setWrapper, -1));
    }

    public SetItemCollector(int first, int second, int third) {
        super(first, second, third);
    }

}
