// Stands in for kotlinx.serialization's JsonConfiguration (the settings a Json instance was built with) under the name JsonSettings.
package unnamed;

/**
 * Holds only these eleven settings, while kotlinx's JsonConfiguration carries more, such as
 * useAlternativeNames.
 */
public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final boolean allowStructuredMapKeys;
    public final String classDiscriminator;
    public final boolean allowSpecialFloats;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean prettyPrint,
            boolean explicitNulls, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism,
            boolean allowStructuredMapKeys, String classDiscriminator, boolean allowSpecialFloats) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloats = allowSpecialFloats;
    }
}
