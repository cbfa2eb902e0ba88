// Stands in for the callback a rect-change entry hands each new box to (a Kotlin (T) -> Unit).
package unnamed;

public interface BoxSink {
    void accept(Object box);
}
