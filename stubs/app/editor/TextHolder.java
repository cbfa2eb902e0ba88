// Stands in for the value the editor's launch coroutines pass on to their collectors (type only: the class it is and its members are not in the files).
package app.editor;

public interface TextHolder {
}
