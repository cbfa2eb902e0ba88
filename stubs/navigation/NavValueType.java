// Stands in for Navigation's NavType: the Java type an argument's text is read as.
package navigation;

public final class NavValueType {
    public final Class<?> javaType;

    NavValueType(Class<?> javaType) {
        this.javaType = javaType;
    }
}
