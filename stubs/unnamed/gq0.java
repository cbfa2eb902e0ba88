// Stands in for a Compose UI scope type under its obfuscated name gq0; LambdaDispatcher kind 20 does not read it.
package unnamed;

public interface gq0 {
    /** The density (ActionInvoker3's shadow kind, which no file builds). */
    default float b() {
        throw new UnsupportedOperationException("gq0.b: body not in the files");
    }

    /** roundToPx(dp) (ActionInvoker3 kind 2, which no file builds). */
    default int bd(float dp) {
        throw new UnsupportedOperationException("gq0.bd: body not in the files");
    }
}
