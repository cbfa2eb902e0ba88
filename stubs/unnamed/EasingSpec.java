// Stands in for a Compose animation Easing under the name EasingSpec (plain: nothing animates).
package unnamed;

public final class EasingSpec {
    public static final EasingSpec DEFAULT = new EasingSpec();
}
