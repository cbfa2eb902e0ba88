// Stands in for Compose UI's TextLayoutResult as a text field's selection reads it (its packed size).
package unnamed;

public interface FieldLayout {
    long size();
}
