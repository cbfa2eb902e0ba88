// Stands in for kotlinx.serialization's Json.Default under the name JsonDefaults.DEFAULT (its settings read from the library's).
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonDefaults {
    public static final JsonFormat DEFAULT = defaults();

    private JsonDefaults() {
    }

    private static JsonFormat defaults() {
        JsonConfiguration c = Json.Default.getConfiguration();
        // Only these eleven settings and the serializers module are copied from Json.Default; no
        // other configuration field is carried over.
        return new JsonFormat(new JsonSettings(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getPrettyPrint(),
                c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(),
                c.getAllowStructuredMapKeys(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues()),
                Json.Default.getSerializersModule());
    }
}
