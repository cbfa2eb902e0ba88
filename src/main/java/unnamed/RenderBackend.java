/*
 * An abstract rendering backend. Subclasses must supply binding, detaching, flushing, recompose
 * scheduling, the scheduler, surface creation, rendering and action handles; the other hooks have
 * defaults. By default, readiness follows the shared Recomposer.isRunning flag, the frame interval
 * is 1000 ms, host is null and savedState is BackendDefaults.DefaultStyle. Incremental,
 * main-thread and offscreen all report false, and the prefetch, begin, stop, idle and recompose
 * hooks do nothing.
 */
package unnamed;

import java.util.Set;

public abstract class RenderBackend
{
    public abstract void bind(ToggleHandler handler);

    public void prefetch(Set mediaQueries)
    {
    }

    public abstract void detach(ToggleHandler handler);

    public abstract void flush(ToggleHandler handler);

    public boolean isReady()
    {
        // The shared flag is read on every call, so the result can change without any change to
        // this object.
        return Recomposer.isRunning.get();
    }

    public boolean supportsIncremental()
    {
        return false;
    }

    public boolean requiresMainThread()
    {
        return false;
    }

    public long frameIntervalMillis()
    {
        return 1000L;
    }

    public void onBegin(Composer composer)
    {
    }

    public abstract void scheduleRecompose(ComposeRecomposeScope scope);

    public HostHandle host()
    {
        return null;
    }

    public ComposeSavedState savedState()
    {
        return BackendDefaults.DefaultStyle;
    }

    public abstract Combinator scheduler();

    public boolean isOffscreen()
    {
        return false;
    }

    public void onStop()
    {
    }

    public abstract Surface createSurface(SurfaceParams params);

    public abstract RenderResult renderCached(ToggleHandler handler, RequestParams params, RenderResult result);

    public abstract RenderResult render(ToggleHandler handler, RequestParams params, SuspendFunction function);

    public abstract void attach(ToggleHandler handler, SuspendFunction function);

    public abstract ActionHandle createActionHandle(ActionRunner runner);

    public void onIdle()
    {
    }

    public void onRecompose(Composer composer)
    {
    }
}
