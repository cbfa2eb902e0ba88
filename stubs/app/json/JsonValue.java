// Stands in for Gson's JsonElement under the name app.json.JsonValue: the as* accessors a subclass does not override throw.
package app.json;

public abstract class JsonValue {
    public boolean asBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String asString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
