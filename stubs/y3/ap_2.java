// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated as y3.ap_2).
package y3;

import builtins.PluginDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Forwards l to addElement, passing both arguments unchanged.
 */
public class ap_2 extends PluginDescriptor implements w3.f {
    public ap_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
