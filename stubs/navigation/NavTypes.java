// Stands in for Navigation's NavType companion (NavType.BoolType, NavType.LongType).
package navigation;

public final class NavTypes {
    public static final NavValueType BOOL = new NavValueType(Boolean.class);
    public static final NavValueType LONG = new NavValueType(Long.class);

    private NavTypes() {
    }
}
