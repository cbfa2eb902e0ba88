// Stands in for an R8-renamed one-value callback (a Kotlin (T) -> Unit): onValue receives the value.
package unnamed;

public interface ValueSink {
    void onValue(Object value);
}
