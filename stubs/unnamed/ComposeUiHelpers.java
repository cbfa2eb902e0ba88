// Stands in for an R8-merged helper class: Compose UI's sRGB Color packing and colour math (compositeOver, luminance, lerp); other helpers add their members here.
package unnamed;

public class ComposeUiHelpers {
    /** The app's spacing as a composition local; the theme provides it. */
    public static final LocalKey localSpacing = new LocalKey(() -> null);

    /** androidx.profileinstaller's ProfileVersion tables (package-private there: read by reflection) that ResourceLoader picks per SDK level. */
    public static final byte[] versionSdk26 = profileVersion("V005_O");
    public static final byte[] versionSdk27 = profileVersion("V009_O_MR1");
    public static final byte[] versionSdk28 = profileVersion("V010_P");
    public static final byte[] versionSdk31 = profileVersion("V015_S");

    private static byte[] profileVersion(String name) {
        try {
            java.lang.reflect.Field field = androidx.profileinstaller.ProfileVersion.class.getDeclaredField(name);
            field.setAccessible(true);
            return (byte[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The typography role a plain tooltip's text takes (material3's TypographyKeyTokens.BodySmall, as the name says). */
    public static final v35 bodySmallType = v35.BodySmall;

    /** Kotlin's copyOfRange range check: toIndex may not pass the array's size. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** Color(argb: Long): the ARGB bits in the high 32 bits, sRGB colour space (0) in the low. */
    public static long shiftToHigh(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb: Int). */
    public static long pack32(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    private static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    private static float red(long color) {
        return ((color >>> 48) & 0xff) / 255.0f;
    }

    private static float green(long color) {
        return ((color >>> 40) & 0xff) / 255.0f;
    }

    private static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255.0f;
    }

    private static long color(float alpha, float red, float green, float blue) {
        long a = Math.round(clamp(alpha) * 255.0f);
        long r = Math.round(clamp(red) * 255.0f);
        long g = Math.round(clamp(green) * 255.0f);
        long b = Math.round(clamp(blue) * 255.0f);
        return shiftToHigh((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float value) {
        return value < 0.0f ? 0.0f : Math.min(value, 1.0f);
    }

    /** foreground.compositeOver(background): the foreground drawn over the background. */
    public static long blendColors(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return color(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float r = (red(foreground) * fa + red(background) * ba * (1.0f - fa)) / a;
        float g = (green(foreground) * fa + green(background) * ba * (1.0f - fa)) / a;
        float b = (blue(foreground) * fa + blue(background) * ba * (1.0f - fa)) / a;
        return color(a, r, g, b);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    private static float gamma(double channel) {
        return (float) (channel <= 0.0031308 ? channel * 12.92 : 1.055 * Math.pow(channel, 1.0 / 2.4) - 0.055);
    }

    /** Color.luminance(): relative luminance of the sRGB colour, 0 to 1. */
    public static float relativeLuminance(long color) {
        double l = 0.2126 * linear(red(color)) + 0.7152 * linear(green(color)) + 0.0722 * linear(blue(color));
        return clamp((float) l);
    }

    private static double[] toOklab(long color) {
        double r = linear(red(color));
        double g = linear(green(color));
        double b = linear(blue(color));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new double[] {
            0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s,
            1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s,
            0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s
        };
    }

    /** lerp(start, stop, fraction): interpolated in Oklab, as Compose does. */
    public static long lerpColor(long start, long stop, float fraction) {
        double[] from = toOklab(start);
        double[] to = toOklab(stop);
        double lab0 = from[0] + (to[0] - from[0]) * fraction;
        double lab1 = from[1] + (to[1] - from[1]) * fraction;
        double lab2 = from[2] + (to[2] - from[2]) * fraction;
        double l = Math.pow(lab0 + 0.3963377774 * lab1 + 0.2158037573 * lab2, 3);
        double m = Math.pow(lab0 - 0.1055613458 * lab1 - 0.0638541728 * lab2, 3);
        double s = Math.pow(lab0 - 0.0894841775 * lab1 - 1.2914855480 * lab2, 3);
        double r = 4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s;
        double g = -1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s;
        double b = -0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s;
        float a = alpha(start) + (alpha(stop) - alpha(start)) * fraction;
        return color(a, gamma(r), gamma(g), gamma(b));
    }

    /** The identity hash code in hex, as Kotlin's debug strings write it. */
    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** kotlinx.serialization's nullable serializer (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
    /** viewModelScope: the view model's own scope (androidx keeps one per view model; closed when it is cleared). */
    public static x90 getViewModelScope(u95 owner) {
        return new x90(androidx.lifecycle.ViewModelKt.getViewModelScope(owner).getCoroutineContext());
    }

    /** viewModelScope of any androidx view model (AuthViewModel is one without being a u95). */
    public static x90 getViewModelScope(androidx.lifecycle.ViewModel owner) {
        return new x90(androidx.lifecycle.ViewModelKt.getViewModelScope(owner).getCoroutineContext());
    }

    /** viewModelScope under the name StateMachineLambda calls (= ScopeUtils.scopeOf). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel owner) {
        return ScopeUtils.scopeOf(owner);
    }

    /** CoroutineContext.plus: the second context's elements replace the first's of the same key. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** A header bar (ComposeLambda kind 14 restarts it); its body is not in the files. */
    public static void headerBar(Object row, boolean enabled, Object text, Object tag, Object query, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.headerBar: body not in the files");
    }

    /** A header row (ComposeLambda kind 15 restarts it); its body is not in the files. */
    public static void headerRow(Object selector, Object theme, boolean enabled, Object align, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.headerRow: body not in the files");
    }

    /** ParameterizedInvoker3's other kind: a switch; its body is not in the files. */
    public static void renderSwitch(ToggleSource source, boolean flag, ContentHolder content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.renderSwitch: body not in the files");
    }

    /** The usage-info composable ByteTaggedFunction kind 0 restarts; no file builds that lambda or shows this body. */
    public static void renderUsageInfo(Object queue, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.renderUsageInfo: body not in the files");
    }

    /** A step's settings row (title, checked-change callback, modifier, label, enabled, flag, click) as ContentLambda3 calls it; the app composable is in no file (throws). */
    public static void renderSettingsItem(String title, ValueCallback onChange, Object modifier, String label, boolean enabled, boolean flag, ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUiHelpers.renderSettingsItem: body not in the files");
    }

    /** The index of the editor's block with this id (the same lookup as ListIndexFinder.indexOfBlock). */
    public static int indexOfTag(ListEditor editor, String id) {
        return ListIndexFinder.indexOfBlock(editor, id);
    }
}
