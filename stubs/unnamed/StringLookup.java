// Stands in for Compose resources' stringResource(resource) under the name StringLookup (hands on to zz0.ax).
package unnamed;

public final class StringLookup {
    private StringLookup() {
    }

    public static String string(Object resource, Object composer, int changed) {
        return zz0.ax((og4) resource, composer, changed);
    }
}
