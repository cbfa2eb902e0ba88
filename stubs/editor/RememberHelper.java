// Stands in for an R8-merged Compose helper class: keyCodeToLabel is compose-ui's Key(nativeKeyCode).
package editor;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long keyCodeToLabel(int keyCode) {
        return (long) keyCode << 32;
    }
}
