// Stands in for kotlinx.serialization.json.JsonNull in the YamlNode tree under the name YamlNull (a JsonScalar, as JsonNull is a JsonPrimitive).
package unnamed;

public final class YamlNull extends JsonScalar {
    public YamlNull() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
