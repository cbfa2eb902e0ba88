/*
 * An observable state holder whose value can also be written through setValue.
 */
package unnamed;

public interface ValueHolder5 extends StateHolder2, ObservableValue {
    void setValue(Object value);
}
