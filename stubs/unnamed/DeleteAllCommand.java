// Stands in for Compose foundation's DeleteAllCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class DeleteAllCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("DeleteAllCommand: body not in the files");
    }
}
