// Stands in for an R8-merged helper class: Compose geometry helpers (Size.center, one-decimal float formatting, a Compose resources string with arguments); other helpers add their members here.
package unnamed;

public class GestureDetector2 {
    /**
     * The current locale's language tag inside a composition (Compose's Locale.current), which
     * follows the app language once it is applied.
     */
    public static String readThemeName(Object composer) {
        return java.util.Locale.getDefault().toLanguageTag();
    }

    /** The centre of a Size packed in a long (width high, height low) as an Offset packed the same way. */
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return OffsetValue.pack(width / 2.0f, height / 2.0f);
    }

    /** The value with one decimal, as Compose's geometry toString writes it. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0f) / 10.0f);
    }

    /** stringResource(resource, *formatArgs) inside a composition (Compose resources); the text itself is unused. */
    public static String format(TaggedSet resource, Object text, Object[] formatArgs, Object composer, int changed) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    /** Runs one SQL statement on a Sealite connection and closes it. */
    public static void execute(SqliteConnection connection, String sql) {
        io.github.talvivia.sealite.internal.JniStatement statement = connection.prepareStatement(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** interactionSource.collectIsPressedAsState(): nothing presses a plain node's source, so false. */
    public static State rememberDetector(ComposeHolder interactionSource, Object composer) {
        return new renderer.FixedState(Boolean.FALSE);
    }

    /** detectDragGestures(onDragStart, onDrag, onDragEnd, onDragCancel): the plain renderer has no pointer input, so it returns at once. */
    public static Object detectDrag(PointerScope scope, DragStartHandler onDragStart, DragMoveHandler onDrag,
            DragEndHandler onDragEnd, Object onDragCancel, Resumable continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Rect(offset, size): both packed as floats. */
    public static Rect2 fromPacked(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The animation spec the theme's motion scheme gives a key (ThemedRenderer's default kind, which no file builds). */
    public static qc4 rememberSpec(SpecType type, Object composer) {
        throw new UnsupportedOperationException("GestureDetector2.rememberSpec: body not in the files");
    }

    /** kotlinx.serialization.json's decoding-error message: the offset, when known, before the message. Every caller passes null for the three extra parts (path, hint, input), whose format is in no file. */
    public static String formatMessage(int offset, String message, Object path, Object hint, Object input) {
        if (path != null || hint != null || input != null) {
            throw new UnsupportedOperationException("GestureDetector2.formatMessage with path, hint or input: body not in the files");
        }
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** The keystore alias of a KeystoreHmacKeys key slot (a TabularMap); no file shows how it is derived. */
    public static String toAlias(Object slot) {
        throw new UnsupportedOperationException("GestureDetector2.toAlias: body not in the files");
    }

    /** The composable ParameterizedInvoker6 kind 3 restarts (an app composable R8 merged here); its body is in no file. */
    public static void render(JobReference job, ResourceProvider action, ComposeModifier modifier, boolean flag,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("GestureDetector2.render: body not in the files");
    }

    /** The gesture detection DeferredSetupRunner's other kinds run with four handlers; the body is in no file. */
    public static Object detectGestures(uf3 scope, RecordSetup first, SetupDetector second, SetupDetector third,
            SetupCollectorTwo fourth) {
        throw new UnsupportedOperationException("GestureDetector2.detectGestures: body not in the files");
    }

    /** formatMessage under the name JsonPrimitiveSerializer calls it. */
    public static String buildMessage(int offset, String message, Object path, Object hint, Object input) {
        return formatMessage(offset, message, path, hint, input);
    }

    /** kotlinx's input.minify(offset) for an error message (JsonPrimitiveSerializer); the body is not in the files. */
    public static CharSequence indent(int offset, CharSequence input) {
        throw new UnsupportedOperationException("GestureDetector2.indent: body not in the files");
    }

    /** The detector DispatchLambda kind 9 restarts; its body is not in the files. */
    public static void detect(Boolean enabled, Object key, f82 owner, ui1 onEvent, rj1 composer, int changed) {
        throw new UnsupportedOperationException("GestureDetector2.detect: body not in the files");
    }

    /** TableCellKeyHandler's cursor-key handling (event, selection, text length, selector); body not in the files. */
    public static boolean handleCursorKey(android.view.KeyEvent event, long selection, int length, ItemSelector selector) {
        throw new UnsupportedOperationException("GestureDetector2.handleCursorKey: body not in the files");
    }
}
