package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged initializer lambda, picked by kind. LabelExtractor's lazy value is kind 26; what
 * that kind builds is in no file.
 */
public final class SharedLambda implements Function0<Object> {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("SharedLambda kind " + kind + ": body not in the files");
    }
}
