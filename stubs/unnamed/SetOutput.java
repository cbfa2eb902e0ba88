// Stands in for Compose runtime's OperationErrorContext as a change-list operation receives it, under the name SetOutput (type only).
package unnamed;

public interface SetOutput {
}
