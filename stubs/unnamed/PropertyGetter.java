// Stands in for kotlin.reflect.KProperty1.Getter under the name PropertyGetter: type only.
package unnamed;

public interface PropertyGetter {
}
