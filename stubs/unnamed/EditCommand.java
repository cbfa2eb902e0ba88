// Stands in for Compose foundation's text-input EditCommand: one edit applied to an EditBuffer (SetComposingTextCommand is one; ActionInvoker kind 0 prints them).
package unnamed;

public interface EditCommand {
    void accept(EditBuffer buffer);
}
