// Stands in for the bundled JSON library's default strategy object that a JsonBuilder holds (a Kotlin-style object: INSTANCE).
package json;

public final class JsonAdapterFactory {
    public static final JsonAdapterFactory INSTANCE = new JsonAdapterFactory();

    private JsonAdapterFactory() {
    }
}
