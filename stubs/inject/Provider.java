// Stands in for javax.inject.Provider (Dagger's provider; javax.inject is not on the compile classpath) under the name inject.Provider.
package inject;

public interface Provider<T> {
    T get();
}
