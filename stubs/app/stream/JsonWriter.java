// Stands in for the bundled JSON library's streaming writer.
package app.stream;

public abstract class JsonWriter {
    public abstract JsonWriter nullValue();

    public abstract JsonWriter value(String value);
}
