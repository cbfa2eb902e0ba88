// Stands in for a Compose shape constant under the obfuscated name vy3 (a: the shape ToolbarItemLambda gives its text button).
package unnamed;

public final class vy3 {
    // placeholder: the value is in no file
    public static final br3 a = br3.of(0f);

    private vy3() {
    }
}
