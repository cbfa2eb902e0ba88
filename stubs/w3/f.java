// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated as w3.f).
package w3;

import descriptors.DescriptorAdapter;
import descriptors.ItemFormatter;

public interface f extends ItemFormatter {
    /** getSerialName */
    default String b() {
        return getSerialName();
    }

    /** getElementName */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor */
    default f j(int index) {
        return DescriptorAdapter.of(getElementDescriptor(index));
    }
}
