/*
 * Computes, when invoked, the largest float among the owner's items: the data size when kind is 0,
 * otherwise the layout weight. Each branch is a linear scan that seeds with the first item and
 * replaces it only when a later item compares strictly greater.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

public final class MaxItemSize implements Function0 {

    /**
     * 0 selects size, and every other value selects layout weight.
     */
    public final byte kind;

    /**
     * Its items list is read on each invoke, so the result reflects the list at that moment. The
     * list must be an ArrayList for the cast to succeed.
     */
    public final CoroutineOwner source;

    public MaxItemSize(CoroutineOwner coroutineOwner, byte kind) {
        this.kind = kind;
        this.source = coroutineOwner;
    }

    // Largest size (kind 0) or layout weight (other kinds) among the items, 0 when there are none.
    @Override
    public final Object invoke() {
        float result = 0.0F;
        Object best = null;
        // The scan starts at index 1 because index 0 seeds best.
        int i = 1;
        switch (this.kind) {
            case 0: {
                ArrayList items = (ArrayList) this.source.items;
                if (!items.isEmpty()) {
                    best = items.get(0);
                    float size = ((ItemWrapper) best).data.getSize();
                    int lastIndex = items.size() - 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = items.get(i);
                            float size2 = ((ItemWrapper) candidate).data.getSize();
                            // Ties keep the earlier item. Float.compare ranks NaN above every
                            // number, so a NaN size wins. For example, sizes 3, 7, 7 pick the item
                            // at index 1.
                            if (Float.compare(size, size2) < 0) {
                                best = candidate;
                                size = size2;
                            }
                            if (i == lastIndex) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ItemWrapper largest = (ItemWrapper) best;
                if (largest != null) {
                    result = largest.data.getSize();
                }
                break;
            }
            default: {
                ArrayList items2 = (ArrayList) this.source.items;
                if (!items2.isEmpty()) {
                    best = items2.get(0);
                    float weight = ((ItemWrapper) best).data.layout.getWeight();
                    int lastIndex2 = items2.size() - 1;
                    if (1 <= lastIndex2) {
                        while (true) {
                            Object candidate2 = items2.get(i);
                            float weight2 = ((ItemWrapper) candidate2).data.layout.getWeight();
                            // Weights follow the same rule: a strictly greater value wins, and NaN
                            // counts as the largest.
                            if (Float.compare(weight, weight2) < 0) {
                                best = candidate2;
                                weight = weight2;
                            }
                            if (i == lastIndex2) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                ItemWrapper heaviest = (ItemWrapper) best;
                if (heaviest != null) {
                    result = heaviest.data.layout.getWeight();
                }
                break;
            }
        }
        // The float is boxed as the Object result required by Function0.
        return result;
    }
}
