// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name ClipboardSource.
package unnamed;

import java.util.List;

public interface ClipboardSource {
    /** serialName */
    String getName();

    /** kind */
    ElementKind getKind();

    /** elementsCount */
    int getCount();

    /** getElementName(index) */
    String getNameAt(int index);

    /** getElementIndex(name) */
    int indexOf(String name);

    /** getElementAnnotations(index) */
    List getListAt(int index);

    /** getElementDescriptor(index) */
    ClipboardSource getChildAt(int index);

    /** isElementOptional(index) */
    boolean isFlagSetAt(int index);
}
