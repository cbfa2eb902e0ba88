// Stands in for Compose foundation's DeleteSurroundingCodePointsCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class DeleteSurroundingCodePointsCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("DeleteSurroundingCodePointsCommand: body not in the files");
    }
}
