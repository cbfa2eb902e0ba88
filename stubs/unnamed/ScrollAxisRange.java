// Stands in for compose-ui's semantics ScrollAxisRange: provider gives the current scroll value.
package unnamed;

import java.util.function.Supplier;

public class ScrollAxisRange {
    public Supplier<Object> provider;
}
