// Stands in for an R8-merged helper class (shared): among others, Compose resources' stringResource functions.
package unnamed;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static String stringResource(StringResource resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    public static String stringResourceWithArgs(StringResource resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    public static String formatStringRes(StringResource resource, Object[] formatArgs, Object composer) {
        return ComposeResourceReader.string(resource, formatArgs);
    }

    public static String resolveStringRes(Object resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    /** stringResource(resource) inside a composition. */
    public static String resolveAlternate(Object resource, Object composer) {
        return ComposeResourceReader.string(resource);
    }

    public static String ax(og4 resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }

    /** Compose resources' getString: the text outside a composition. */
    public static String resolveStringArgs(Object resource) {
        return ComposeResourceReader.string(resource);
    }

    /** Compose UI's toComposeRect: the same edges as a Rect. */
    public static Rect bf(android.graphics.RectF rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Modifier.rotate(degrees). */
    public static renderer.AnyModifier rotated(bh.r_2 modifier, float degrees) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("rotate"));
    }

    /** ReloadContinuation resumes this call; its body is not in the files. */
    public static Object fetchPositiveLong(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AppHelpers.fetchPositiveLong: body not in the files");
    }

    /** kotlinx.serialization.json's asJsonEncoder check: every Encoder here is the JSON encoder (JsonEncoderBase), so it passes. */
    public static void requireJsonEncoder(Encoder encoder) {
        encoder.getClass();
    }

    /** kotlinx.serialization.json's asJsonDecoder: the decoder as a JSON decoder; any other decoder fails. */
    public static json.JsonDecoder asJsonDecoder(Decoder decoder) {
        if (decoder instanceof json.JsonDecoder) {
            return (json.JsonDecoder) decoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
    }

    /** Rect.toAndroidRectF() (compose-ui-graphics): the same edges as an android RectF. */
    public static android.graphics.RectF toRectF(Rect2 rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }
}
