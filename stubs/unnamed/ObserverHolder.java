// Stands in for the holder of Compose's shared empty observed-object set (emptyScatterSet) under the name ObserverHolder.
package unnamed;

public final class ObserverHolder {
    public static final ObservedSet EMPTY = new ObservedSet();

    private ObserverHolder() {
    }
}
