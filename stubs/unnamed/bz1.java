// Stands in for kotlinx.serialization.json's JsonElementSerializer under its obfuscated name bz1 (a = the instance, c() = its descriptor): hands on to the served JsonElement serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;

public final class bz1 {
    public static final bz1 a = new bz1();

    private bz1() {
    }

    public SerialDescriptor c() {
        return JsonElement.Companion.serializer().getDescriptor();
    }
}
