// Stands in for kotlinx.serialization.json's JsonElement under the name JsonNode: the root of the Java JSON tree (xy1, the primitives, JsonObjectNode, JsonArrayNode).
package unnamed;

public abstract class JsonNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** JsonElement.serializer(): reads any JSON value into this tree. */
        public Object serializer() {
            return JsonTreeSerializer.INSTANCE;
        }
    }
}
