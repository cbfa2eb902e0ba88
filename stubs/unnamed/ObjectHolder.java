// Stands in for a small outside base class (R8-renamed) that holds one object; SentinelHolder extends it.
package unnamed;

public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
