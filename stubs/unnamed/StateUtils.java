// Grab-bag (R8-merged): the kotlinx member here is StateFlow.asStateFlow() (asReadOnly). Other helpers may add their own members.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static ReadOnlyFlow asReadOnly(MutableFlow flow) {
        return new ReadOnlyFlow(flow);
    }
}
