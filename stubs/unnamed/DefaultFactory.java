// Stands in for an R8-merged factory lambda (the kind byte picks the body); SharedFactoryHolder builds kind 9, whose body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the files");
    }
}
