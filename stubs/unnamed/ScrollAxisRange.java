// Stands in for compose-ui's semantics ScrollAxisRange: provider gives the current scroll value.
package unnamed;

import java.util.function.Supplier;

public class ScrollAxisRange {
    public Supplier<Object> provider;

    public ScrollAxisRange() {
    }

    /** ScrollAxisRange(value, maxValue), as ScrollableNode builds it. */
    public ScrollAxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    public Object value;
    public Object maxValue;
}
