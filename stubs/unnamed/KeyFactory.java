// Stands in for R8-merged item key lambdas with no captures (key = { item -> ... }); the byte picks which one. Grab-bag: each helper whose caller builds a kind adds its case.
package unnamed;

public final class KeyFactory implements ValueCallback {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object item) {
        throw new UnsupportedOperationException("KeyFactory kind " + kind + " has no body");
    }
}
