// Stands in for androidx.core's R.styleable arrays under the obfuscated name tj3: b is FontFamily, c FontFamilyFont, d the
// fallback element's. The framework attributes are android.R.attr's; the library's own attributes are in no file
// (placeholder: 0, so those indexes read as unset).
package unnamed;

public final class tj3 {
    /** fontProviderAuthority, Certs, FallbackQuery, FetchStrategy, FetchTimeout, Package, Query, SystemFontFamily. */
    public static final int[] b = {0, 0, 0, 0, 0, 0, 0, 0};
    /** android:font, fontWeight, fontStyle, ttcIndex, fontVariationSettings, then the library's five. */
    public static final int[] c = {android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle,
            android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, 0, 0, 0, 0, 0};
    /** The fallback's query, system font name and variation settings. */
    public static final int[] d = {0, 0, 0};

    private tj3() {
    }
}
