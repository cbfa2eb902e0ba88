// Stands in for kotlinx emptyFlow() under the name EmptyFlows.empty: a DataFlow that completes without emitting.
package unnamed;

public final class EmptyFlows {
    public static final DataFlow empty = (collector, continuation) -> kotlin.Unit.INSTANCE;

    private EmptyFlows() {
    }
}
