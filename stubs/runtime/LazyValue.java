// Stands in for kotlin.Lazy.
package runtime;

public interface LazyValue extends kotlin.Lazy<Object> {
}
