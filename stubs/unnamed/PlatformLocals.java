// Stands in for Compose UI's platform composition locals (LocalDensity and the host's services) under the name PlatformLocals.
package unnamed;

import runtime.CompositionKey;

public final class PlatformLocals {
    public static final CompositionKey density = CompositionLocals.LocalDensity;
    public static final CompositionKey MODE = new CompositionKey(() -> null);
    public static final CompositionKey OPTIONAL_SERVICE = new CompositionKey(() -> null);
    public static final CompositionKey service = new CompositionKey(() -> null);

    private PlatformLocals() {
    }

    /** LocalContext under the key ActionDispatcher kind 5 reads it with; this key's default is not in the files. */
    public static final ResourceKeys localContext = new ResourceKeys(() -> {
        throw new UnsupportedOperationException("PlatformLocals.localContext default: not in the files");
    }, (byte) 0);
}
