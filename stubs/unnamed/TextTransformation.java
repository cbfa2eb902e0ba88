// Stands in for Compose UI's VisualTransformation under the name unnamed.TextTransformation (NONE = VisualTransformation.None); the renderer shows the raw text.
package unnamed;

public interface TextTransformation {
    /** VisualTransformation.None. */
    TextTransformation NONE = new TextTransformation() {
    };
}
