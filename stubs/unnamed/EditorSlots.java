// Stands in for the R8-merged composable-singletons holder SelectionOverlay reads (the skeleton slot and the after-blocks editor), under its own name: AeadCipher is the app's AES-GCM class. Their group keys and bodies are in no file.
package unnamed;

public final class EditorSlots {
    private EditorSlots() {
    }

    /** The skeleton slot; key and body not in the files. */
    public static final ContentHolder NONE = new ContentHolder(0, false, new Unwritten("EditorSlots.NONE"));

    /** The editor after the blocks; key and body not in the files. */
    public static final ContentHolder EDITOR = new ContentHolder(0, false, new Unwritten("EditorSlots.EDITOR"));

    private static final class Unwritten implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String name;

        Unwritten(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException(name + ": body not in the files");
        }
    }
}
