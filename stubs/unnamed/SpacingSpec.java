// Stands in for the field spec a kotlinx-datetime format directive is built on (SpacerItem uses the DEFAULT one; no member of it is read).
package unnamed;

public class SpacingSpec {
    public static final SpacingSpec DEFAULT = new SpacingSpec();
}
