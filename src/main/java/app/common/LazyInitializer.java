package app.common;

import kotlin.jvm.functions.Function0;

/**
 * The initializer DatabaseHolder's lazy value runs (kind 12); the value is a Boolean that
 * VaultController checks before it opens the database. No file shows how it is computed.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("LazyInitializer kind " + this.kind + ": body not in the files");
    }
}
