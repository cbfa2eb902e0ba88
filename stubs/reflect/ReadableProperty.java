// Stands in for kotlin.reflect.KProperty0 under the name reflect.ReadableProperty: getValue() reads the property.
package reflect;

public interface ReadableProperty extends CallableRef {
    Object getValue();
}
