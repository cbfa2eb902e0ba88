// Stands in for kotlinx.serialization's SerialDescriptor under the name ElementDescriptor (its members under the names PrimitiveDescriptor overrides); the served members read them.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface ElementDescriptor extends SerialDescriptor {
    String getName();

    DescriptorKind getParent();

    int indexOf(String elementName);

    boolean isElementNullable(int index);

    ElementDescriptor getChild(int index);

    List getChildren(int index);

    String getItem(int index);

    int size();

    @Override
    default String getSerialName() {
        return getName();
    }

    @Override
    default SerialKind getKind() {
        return getParent().served;
    }

    @Override
    default int getElementsCount() {
        return size();
    }

    @Override
    default String getElementName(int index) {
        return getItem(index);
    }

    @Override
    default int getElementIndex(String name) {
        return indexOf(name);
    }

    @Override
    default List getElementAnnotations(int index) {
        return getChildren(index);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return getChild(index);
    }

    /**
     * In kotlinx.serialization an element is optional when it has a default value; here the answer
     * is whatever isElementNullable returns for that index.
     */
    @Override
    default boolean isElementOptional(int index) {
        return isElementNullable(index);
    }

    /** kotlinx's defaults for a descriptor that sets none. */
    @Override
    default List getAnnotations() {
        return java.util.Collections.emptyList();
    }

    @Override
    default boolean isNullable() {
        return false;
    }

    @Override
    default boolean isInline() {
        return false;
    }
}
