// Stands in for kotlin.Lazy under the name app.core.LazyHolder.
package app.core;

public interface LazyHolder extends kotlin.Lazy<Object> {
    static LazyHolder of(Object value) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazyOf(value);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
