// Stands in for androidx.lifecycle.LifecycleOwnerKt (R8-renamed, merged with other helpers): aa is lifecycleScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class aw0 {
    /** The owner's coroutine scope on the main thread, cancelled when its lifecycle is destroyed. */
    public static CoroutineScope aa(f82 owner) {
        final i82 lifecycle = owner.i();
        if (lifecycle.lifecycleScope == null) {
            final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            lifecycle.lifecycleScope = scope;
            if (lifecycle.i == RegistryState.DESTROYED) {
                CoroutineScopeKt.cancel(scope, null);
            } else {
                lifecycle.a(new StateChangeObserver() {
                    @Override
                    public void onStateChanged(f82 source, x72 event) {
                        if (lifecycle.i == RegistryState.DESTROYED) {
                            lifecycle.removeObserver(this);
                            CoroutineScopeKt.cancel(scope, null);
                        }
                    }
                });
            }
        }
        return lifecycle.lifecycleScope;
    }

    /** kotlin.internal.getProgressionLastElement(start, end, step): the last value a progression reaches. */
    public static int ab(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - differenceModulo(end, start, step);
        }
        if (step < 0) {
            return start <= end ? end : end + differenceModulo(start, end, -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    private static int differenceModulo(int a, int b, int c) {
        return Math.floorMod(Math.floorMod(a, c) - Math.floorMod(b, c), c);
    }

    /** lerp(start, stop, fraction) (R8-merged here), as AppWeights.ai. */
    public static float ai(float start, float stop, float fraction) {
        return AppWeights.ai(start, stop, fraction);
    }

    /** material3's Scaffold (ImportPickerScreen.ImportStatePane): hands on to Scaffolds.scaffold. */
    public static void o(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int mask) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed, mask);
    }

    /** kotlinx's Json { builderAction } (obfuscated k): the action sets the builder stand-in's flag. Which served option that flag
     *  is, is in no file; gz1's one call, parseToJsonElement, reads no boolean option set to false, so the parser is Json.Default's. */
    public static gz1 k(kotlin.jvm.functions.Function1 builderAction) {
        builderAction.invoke(new BuilderOptions());
        return new gz1();
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the renderer measures nothing, so no item is composed. */
    public static void m(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        renderer.Emit.leaf(composer, "LazyLayout", null, modifier);
    }
}
