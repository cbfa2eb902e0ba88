// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.ItemFormatter.
package app.descriptors;

public interface ItemFormatter extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** getElementsCount() */
    default int elementCount() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String elementName(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    /** getKind() */
    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }
}
