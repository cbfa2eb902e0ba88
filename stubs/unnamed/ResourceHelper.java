// Stands in for Compose foundation's KeyboardOptions(keyboardType, imeAction) factory under the name unnamed.ResourceHelper.
package unnamed;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    /** KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction); 7 is KeyboardType.Password. */
    public static ComposeValueHolder remember(int keyboardType, int imeAction, Object composer) {
        return new ComposeValueHolder(keyboardType, imeAction);
    }
}
