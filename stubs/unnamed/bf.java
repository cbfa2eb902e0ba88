// Stands in for a suspend lambda (obfuscated name bf) launched by LambdaDispatcher kind 1 with its owner and two floats; its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class bf implements Function2<Object, Object, Object> {
    public final fv3 owner;
    public final float first;
    public final float second;

    public bf(fv3 owner, float first, float second, Continuation<?> completion) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("bf: body not in the files");
    }
}
