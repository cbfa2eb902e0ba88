// Stands in for the editor's text field state as the launch coroutines name it (type only: its members are not in the files).
package app.text;

public interface EditableText {
}
