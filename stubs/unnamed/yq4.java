// Stands in for Compose foundation's KeyboardOptions.Default under an R8-merged name (yq4.a).
package unnamed;

public final class yq4 {
    private yq4() {
    }

    /** placeholder: the value is in no file (KeyboardOptions.Default). */
    public static final i12 a = null;
}
