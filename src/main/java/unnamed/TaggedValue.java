/*
 * Pairs a value with a kind byte; the constructor takes the value first and the byte second.
 */
package unnamed;

public final class TaggedValue {
    public final byte kind;
    public final Object value;

    public TaggedValue(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }
}
