package unnamed;

/**
 * Holds one value for the callbacks that unwrap it.
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
