// Stands in for compose-runtime's ChangeList under the name unnamed.ChangeList: its operations stack.
package unnamed;

public final class ChangeList {
    public final OperationStack operations;

    public ChangeList(androidx.compose.runtime.Composer real) {
        this.operations = new OperationStack(real);
    }
}
