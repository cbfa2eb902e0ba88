// Stands in for kotlin.jvm.internal.StringCompanionObject (String.Companion, read before String.serializer()) under the name JsonOptions; type only.
package unnamed;

public final class JsonOptions {
    public static final JsonOptions INSTANCE = new JsonOptions();

    private JsonOptions() {
    }
}
