// Stands in for the bundled JSON library's streaming reader; peek() gives the next token's ordinal (9 is null).
package app.stream;

public abstract class JsonReader {
    public abstract int peek();

    public abstract void nextNull();

    public abstract String nextString();

    public abstract String getPath(boolean forPreviousToken);
}
