package app.motion;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import composition.FrameLoop;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.ObjectRef;

/**
 * The block LifecycleBridge launches on ON_CREATE (as it builds it: the scale holder, the frame loop, the lifecycle
 * owner, the bridge, the view). app/motion/AnimationScaleLoader.kt is a private, drifted shape of it and is out of the
 * build; no built file shows the body.
 */
public final class ScaleLoaderLaunch implements Function2<Object, Continuation<?>, Object> {
    public final ObjectRef source;
    public final FrameLoop runner;
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleBridge observer;
    public final View view;

    public ScaleLoaderLaunch(ObjectRef source, FrameLoop runner, LifecycleOwner lifecycleOwner, LifecycleBridge observer, View view, Continuation<?> continuation) {
        this.source = source;
        this.runner = runner;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Continuation<?> continuation) {
        throw new UnsupportedOperationException("ScaleLoaderLaunch: body not in the files");
    }
}
