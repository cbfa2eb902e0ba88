// Stands in for a Compose composition local that a modifier node reads with currentValueOf; it keeps its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeLocal extends runtime.CompositionKey {
    public final Function0<?> defaultFactory;

    public NodeLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }
}
