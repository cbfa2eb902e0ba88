// Stands in for the (List<EditCommand>) -> Unit edit-command callback of a text input session (type only: the adapter passes it on).
package unnamed;

public interface EditCommandHandler {
}
