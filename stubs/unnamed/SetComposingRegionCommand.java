// Stands in for Compose foundation's SetComposingRegionCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class SetComposingRegionCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("SetComposingRegionCommand: body not in the files");
    }
}
