// Stands in for an R8 suspend lambda that runs a transition's animation (AnimatableState) in a scope; its body is not in the files.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AnimationJob implements Function2<Object, Continuation<?>, Object> {
    public final AnimatableState animatable;

    public AnimationJob(AnimatableState animatable, Continuation<?> continuation) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("AnimationJob: body not in the files");
    }
}
