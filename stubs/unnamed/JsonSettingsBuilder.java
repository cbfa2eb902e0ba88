// Stands in for kotlinx.serialization's JsonBuilder (the settings a Json(from) { ... } block may change) under the name JsonSettingsBuilder.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

public final class JsonSettingsBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean prettyPrint;
    public String prettyPrintIndent;
    public boolean coerceInputValues;
    public boolean allowStructuredMapKeys;
    public boolean useArrayPolymorphism;
    public SerializersModule module;
    public String classDiscriminator;
    public boolean allowSpecialFloats;

    public JsonSettingsBuilder() {
    }
}
