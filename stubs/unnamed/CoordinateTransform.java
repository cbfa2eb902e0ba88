// Stands in for the (Matrix) -> Unit text-field-to-root transform a text layout update carries (type only: the adapter passes it on unread).
package unnamed;

public interface CoordinateTransform {
}
