// Stands in for Compose runtime's Recomposer.recompositionRunner block under the obfuscated name av.bs_2 (the frame loop, its block, the caller's frame clock); its body is in no file.
package av;

import composition.FrameLoop;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class bs_2 implements Function2<Object, Continuation<?>, Object> {
    public final FrameLoop runner;
    public final bu_2 block;
    public final FrameClockRef callerClock;

    public bs_2(FrameLoop runner, bu_2 block, FrameClockRef callerClock, Continuation<?> completion) {
        this.runner = runner;
        this.block = block;
        this.callerClock = callerClock;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("av.bs_2: body not in the files");
    }
}
