// Stands in for Compose foundation's KeyboardOptions under the name unnamed.ComposeValueHolder.
package unnamed;

public final class ComposeValueHolder extends aj.B_2 {
    public ComposeValueHolder(int keyboardType, int imeAction) {
        super(0, null, keyboardType, imeAction, 0);
    }
}
