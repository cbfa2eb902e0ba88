// Stands in for kotlin.reflect.KProperty under the name PropertyRef: a delegated property's reference, known by its name.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
