// Stands in for an R8-renamed handle that a text selection keeps for its pointer input (StateMachineLambda kind 24 reads the text field value it holds).
package unnamed;

public interface Handler2 {
    /** The current text field value (its selection). */
    EditorValue value();
}
