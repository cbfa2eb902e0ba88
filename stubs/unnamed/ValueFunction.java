// Stands in for kotlin.jvm.functions.Function1 (invoke is onValue) under another name; the same as ValueCallback.
package unnamed;

public interface ValueFunction extends ValueCallback {
}
