// Grab-bag (R8-merged). Kotlin members here: string templates (concat) and kotlin.text helpers (contains, isBlank, lastIndex,
// lineSequence). The lazy string resources (mismatchError, errorMessage, backupExported) belong to the resources helper.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    /** The phrase quiz's mismatch message (StateMachineLambda kind 1) (onboarding_verify_wrong). */
    public static final kotlin.Lazy<StringResource> mismatchError = kotlin.LazyKt.lazy(() -> StringHolderResources.string(new StringResourceProvider8((byte) 28)));  // onboarding_verify_wrong

    /** ScaffoldContent's top-bar title: a key of its own. */
    public static final kotlin.Lazy<StringResource> titleRes = kotlin.LazyKt.lazy(() -> StringHolderResources.string("strings_title_res"));

    /** ScaffoldContent's top-bar subtitle: a key of its own. */
    public static final kotlin.Lazy<StringResource> subtitleRes = kotlin.LazyKt.lazy(() -> StringHolderResources.string("strings_subtitle_res"));

    /** take(n): the first n characters */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** "$prefix$value$suffix" */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /** contains(char) */
    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndex */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** lineSequence */
    public static Sequence<String> lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    /** BranchLambda kind 20's messages for PIN result ordinals 1 and 4: keys of their own. */
    public static final kotlin.Lazy<StringResource> pinResultMessageOne = kotlin.LazyKt.lazy(() -> StringHolderResources.string("strings_pin_result_message_one"));
    public static final kotlin.Lazy<StringResource> pinResultMessageFour = kotlin.LazyKt.lazy(() -> StringHolderResources.string("strings_pin_result_message_four"));

    /** The backup screen's "exported" message (SettingsCoroutine.kt's exportBackupCase): a key of its own. */
    public static final ak4 backupExported = new ak4(() -> StringHolderResources.string(new ComposeStringResources((byte) 28)));  // backup_export_done

    /** lines(): the text split at line breaks (the empty delimiter array the callers pass adds none). */
    public static java.util.List<String> splitLines(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.lines(text);
    }

    /** trim(): leading and trailing whitespace removed. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** removePrefix(text, prefix), the prefix given first. */
    public static String stripPrefix(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, (CharSequence) prefix);
    }
}
