// Stands in for an R8-merged suspend lambda (arity, completion, kind) under the name ChoreographerTask: kind 0 is DefaultValueProvider's
// runBlocking(Dispatchers.Main) { Choreographer.getInstance() }; other kinds' bodies are in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoreographerTask implements Function2<Object, Object, Object> {
    public final byte kind;

    public ChoreographerTask(int arity, kotlin.coroutines.Continuation<?> completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return android.view.Choreographer.getInstance();
        }
        throw new UnsupportedOperationException("ChoreographerTask kind " + kind + ": body not in the files");
    }
}
