// Stands in for kotlinx.serialization.json.JsonPrimitive under the name JsonScalar; jsonText() is its contentOrNull.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public class JsonScalar implements YamlNode {
    public final JsonPrimitive primitive;

    public JsonScalar(JsonPrimitive primitive) {
        this.primitive = primitive;
    }

    /** The text of the value; null for JSON null. */
    public String jsonText() {
        return JsonElementKt.getContentOrNull(primitive);
    }

    /** JsonPrimitive.content: the text of the value ("null" for JSON null). */
    public String getContent() {
        return primitive.getContent();
    }
}
