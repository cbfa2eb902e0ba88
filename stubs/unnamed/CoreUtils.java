// Stands in for an R8-merged helper class: Intrinsics.areEqual, kotlin.io's closeFinally, Compose's focusRequester
// modifier, LaunchedEffect(key1, key2), Composer.materialize, and the editor's focus registration; other helpers add theirs.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import renderer.AnyModifier;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** kotlinx.coroutines' threadContextElements(context) (StateTask's collector) */
    public static Object captureContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** Intrinsics.areEqual(first, second) */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** resource.closeFinally(cause) */
    public static void closeFinally(Object resource, Throwable cause) {
        if (!(resource instanceof AutoCloseable)) {
            return;
        }
        if (cause == null) {
            try {
                ((AutoCloseable) resource).close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            ((AutoCloseable) resource).close();
        } catch (Throwable closeException) {
            cause.addSuppressed(closeException);
        }
    }

    /** modifier.focusRequester(requester) */
    public static AnyModifier focusRequester(bh.r_2 modifier, Object requester) {
        return AnyModifier.of(modifier).then(new renderer.ModifierElement("focusRequester"));
    }

    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, av.o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** composer.materialize(modifier): the renderer has no composed modifiers to resolve. */
    public static AnyModifier materializeModifier(Object composer, bh.r_2 modifier) {
        return AnyModifier.of(modifier);
    }

    /** Keeps requester in config's requesters under key while the calling block is in the composition. */
    public static void registerFocus(Object key, FocusConfig config, FocusRequestHandle requester, av.o_2 composer, int changed) {
        EffectsKt.DisposableEffect(key, config, requester, scope -> {
            config.requesters.put(key, requester);
            return new DisposableEffectResult() {
                @Override
                public void dispose() {
                    config.requesters.remove(key, requester);
                }
            };
        }, composer, 0);
    }

    /** A sealed backup file of the plain bytes under the key: app.backup.BackupCrypto.encrypt (the app's own format). */
    public static byte[] seal(byte[] plain, app.backup.ByteData key) throws java.security.GeneralSecurityException {
        return app.backup.BackupCrypto.encrypt(plain, key);
    }
}
