// Stands in for Navigation's NavArgument.Builder: an argument's type and its value when the route omits it.
package navigation;

public final class NavArgumentConfig {
    public NavValueType type;
    public Object defaultValue;
    public boolean hasDefaultValue;
}
