// Stands in for kotlinx.serialization.json.Json (obfuscated gz1, made by aw0.k): a(text) is parseToJsonElement, as the Java JSON tree.
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

public final class gz1 {
    /** parseToJsonElement: the served parser's tree as the files' nodes; its failures as e24. */
    public xy1 a(String text) {
        try {
            return (xy1) JsonNodes.fromServed(Json.Default.parseToJsonElement(text));
        } catch (SerializationException e) {
            throw new e24(e.getMessage(), e);
        }
    }
}
