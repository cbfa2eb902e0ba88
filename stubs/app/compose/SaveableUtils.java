// Stands in for Compose's rememberSaveable (runtime-saveable) under the name app.compose.SaveableUtils (an R8-merged class; other helpers may add its other members).
package app.compose;

public class SaveableUtils {
    /**
     * rememberSaveable(*inputs, saver, init): the value init builds, kept by position and rebuilt when an input
     * changes. The host provides no saved-state registry, so the saver is never asked to save or restore.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, app.function.Action init, av.o_2 composer,
            int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The overlay ComposeRouteLambda kind 21 composes (changed, composer, two defaulted slots, the secure flag). Its body is in no file. */
    public static void renderOverlay(int changed, Object composer, Object first, Object second, Boolean secure) {
        throw new UnsupportedOperationException("SaveableUtils.renderOverlay: body not in the files");
    }
}
