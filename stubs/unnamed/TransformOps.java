// Stands in for compose-ui's DrawTransform (a draw context's transform) under the name TransformOps: translate.
package unnamed;

public interface TransformOps {
    void translate(float left, float top);
}
