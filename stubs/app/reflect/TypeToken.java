// Stands in for the bundled JSON library's type token (the type an adapter is asked for).
package app.reflect;

public class TypeToken<T> {
    public final Class<? super T> rawType;

    public TypeToken(Class<T> type) {
        this.rawType = type;
    }
}
