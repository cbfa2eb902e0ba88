// Stands in for Compose foundation's InputTransformation (transformInput on the field's TextFieldBuffer) under the name the editor's text transform implements.
package unnamed;

public interface InputTransform {
    void transform(TextFieldBuffer buffer);
}
