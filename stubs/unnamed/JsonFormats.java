// Stands in for kotlinx.serialization.json's Json(from = Json.Default, builderAction) factory under the name JsonFormats.create.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static JsonFormat create(FormatSetup setup) {
        Json built = JsonKt.Json(Json.Default, builder -> {
            setup.configure(builder);
            return Unit.INSTANCE;
        });
        // Other builder settings are dropped here, unlike the library's Json(builderAction), which
        // keeps them all.
        JsonConfiguration c = built.getConfiguration();
        return new JsonFormat(new JsonSettings(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.isLenient(), c.getPrettyPrint(),
                c.getExplicitNulls(), c.getPrettyPrintIndent(), c.getCoerceInputValues(), c.getUseArrayPolymorphism(),
                c.getAllowStructuredMapKeys(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues()),
                built.getSerializersModule());
    }
}
