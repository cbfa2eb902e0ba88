// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package builtins;

import descriptors.ItemFormatter;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class PluginDescriptor extends PluginGeneratedSerialDescriptor implements ItemFormatter {
    public PluginDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
