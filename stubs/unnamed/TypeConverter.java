// Stands in for Compose animation's TwoWayConverter (toValue / fromValue callbacks) under the name TypeConverter.
package unnamed;

public final class TypeConverter {
    public final ComposeCallback toValue;
    public final ComposeCallback fromValue;

    public TypeConverter(ComposeCallback toValue, ComposeCallback fromValue) {
        this.toValue = toValue;
        this.fromValue = fromValue;
    }
}
