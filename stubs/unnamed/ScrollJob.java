// Stands in for an R8-merged suspend lambda (kind 2: the scroll ScrollStateHandler launches once expanded); its body is not in the files.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollJob implements Function2<Object, Object, Object> {
    public final AppContext context;
    public final InteractionSource interactionSource;
    public final ScrollPosition position;
    public final ScrollTarget target;
    public final VisibilityState visibility;
    public final Object continuation;
    public final byte kind;

    public ScrollJob(AppContext context, InteractionSource interactionSource, ScrollPosition position, ScrollTarget target,
            VisibilityState visibility, Object continuation, byte kind) {
        this.context = context;
        this.interactionSource = interactionSource;
        this.position = position;
        this.target = target;
        this.visibility = visibility;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // In this stub, invoking always throws UnsupportedOperationException, unlike a Kotlin
        // suspend lambda, which starts running its body.
        throw new UnsupportedOperationException("ScrollJob kind " + kind + ": body not in the files");
    }
}
