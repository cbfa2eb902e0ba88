// Stands in for an R8-merged compose-ui lambda class; kind 0 is the default factory of SharedDefaults' local, whose value is not in the files.
package control;

import kotlin.jvm.functions.Function0;

public final class ControlLambda implements Function0<Object> {
    public final int kind;

    public ControlLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("body not in the files");
    }
}
