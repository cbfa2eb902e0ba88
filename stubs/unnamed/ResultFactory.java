// Stands in for an R8-merged helper: Compose UI's Key(nativeKeyCode) (shiftToHigh / keyFromCode), mutableStateOf (stateOf); other helpers may add their members.
package unnamed;

public final class ResultFactory {
    private ResultFactory() {
    }

    /** Key(nativeKeyCode): the Android key code in the high 32 bits. */
    public static long shiftToHigh(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** shiftToHigh under the other name the files use. */
    public static long keyFromCode(int keyCode) {
        return shiftToHigh(keyCode);
    }

    /** kotlin.ResultKt.throwOnFailure(result) under the name check. */
    public static void check(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    /** mutableStateOf(value). */
    public static Object stateOf(Object value) {
        return runtime.ComposeEffects.mutableStateOf(value);
    }

    /** mutableStateOf(value) under the obfuscated name bc. */
    public static Object bc(Object value) {
        return runtime.ComposeEffects.mutableStateOf(value);
    }

    /** The editor toolbar composable CompositionLambda kind 3 restarts (an app composable whose body is in no file). */
    public static void EditorToolbar(Object layoutState, Object colorScheme, Object actionCallbacks, Object modifier, Object stateOwner, Object composer, int changed) {
        throw new UnsupportedOperationException("ResultFactory.EditorToolbar: body not in the files");
    }
}
