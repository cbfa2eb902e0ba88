// Stands in for the chain lookup ActionInvoker kind 3 (which no file builds) calls; no file shows its body.
package unnamed;

import java.util.List;

public final class ChainResolver {
    private ChainResolver() {
    }

    public static Object resolve(List chain, String name, Object extra) {
        throw new UnsupportedOperationException("ChainResolver.resolve: body not in the files");
    }
}
