// Stands in for kotlinx.serialization.json's JsonPrimitive(String) factory under the name JsonValues, as the files' JSON tree (a quoted string).
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    public static JsonNode primitive(String value) {
        return new QuotedText(value, true);
    }
}
