// Stands in for compose-runtime's change-list operation kinds (Operation.SideEffect ...) under the name unnamed.OperationKinds; only the side-effect kind is used.
package unnamed;

public final class OperationKinds {
    private OperationKinds() {
    }

    /** Operation.SideEffect: run its one object argument (a () -> Unit) after the changes are applied. */
    public static final Object sideEffect = new Object();
}
