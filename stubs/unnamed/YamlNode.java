// Stands in for kotlinx.serialization.json.JsonElement under the name YamlNode (the Java files' JSON tree); of() converts the served library's tree.
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public interface YamlNode {
    static YamlNode of(JsonElement element) {
        if (element instanceof JsonObject) {
            return new YamlMap((JsonObject) element);
        }
        if (element instanceof JsonArray) {
            return new YamlList((JsonArray) element);
        }
        if (element instanceof kotlinx.serialization.json.JsonNull) {
            return new YamlNull();
        }
        return new JsonScalar((JsonPrimitive) element);
    }
}
