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

    /** mutableStateOf(value). */
    public static Object stateOf(Object value) {
        return runtime.ComposeEffects.mutableStateOf(value);
    }

    /** mutableStateOf(value) under the obfuscated name bc. */
    public static Object bc(Object value) {
        return runtime.ComposeEffects.mutableStateOf(value);
    }
}
