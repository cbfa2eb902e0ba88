// Stands in for kotlin.jvm.internal.Ref.LongRef (a captured var of type Long) under the name LongHolder.
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
