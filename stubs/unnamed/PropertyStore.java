// Stands in for kotlin.reflect.KProperty1 as ReflectiveProperty implements it, under its own name (the first-commit ValueStore is a keyed subscriber).
package unnamed;

public interface PropertyStore extends PropertyGetter, ValueCallback {
    Object get(Object receiver);

    PropertyGetter getGetter();

    void ensureAvailable();
}
