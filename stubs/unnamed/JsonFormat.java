// Stands in for kotlinx.serialization's Json (JsonImpl) under the name JsonFormat: its settings and module, and the
// library's own Json built from them (json), which does the encoding and decoding.
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class JsonFormat {
    public final JsonSettings configuration;
    public final SerializersModule module;
    public final Json json;

    public JsonFormat(JsonSettings configuration, SerializersModule module) {
        this.configuration = configuration;
        this.module = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.encodeDefaults);
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setLenient(configuration.isLenient);
            builder.setPrettyPrint(configuration.prettyPrint);
            builder.setExplicitNulls(configuration.explicitNulls);
            // The library's builder rejects a custom indent when prettyPrint is off, so the indent
            // is set only when prettyPrint is on and is otherwise dropped.
            if (configuration.prettyPrint) {
                builder.setPrettyPrintIndent(configuration.prettyPrintIndent);
            }
            builder.setCoerceInputValues(configuration.coerceInputValues);
            builder.setUseArrayPolymorphism(configuration.useArrayPolymorphism);
            builder.setAllowStructuredMapKeys(configuration.allowStructuredMapKeys);
            builder.setClassDiscriminator(configuration.classDiscriminator);
            builder.setAllowSpecialFloatingPointValues(configuration.allowSpecialFloats);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        });
    }
}
