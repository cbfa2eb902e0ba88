/*
 * Classifies a typed answer against the expected one as empty, correct, still typing or wrong,
 * comparing both in lower case with the typed text trimmed.
 */
package unnamed;

import java.util.Locale;

import app.onboarding.TypingState;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/** The typed-answer check, moved here from app.onboarding.TypingUtils (its only caller is ComposeLambda). */
public final class AnswerMatcher {
    public static final TypingState match(String str, String str2) {
        if (str != null) {
            str = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        } else {
            str = null;
        }
        String lowerCase = StringUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Blank or whitespace-only input gives EMPTY before any comparison.
        if (lowerCase.length() == 0) {
            return TypingState.EMPTY;
        }
        if (lowerCase.equals(str)) {
            return TypingState.CORRECT;
        }
        // Only length decides here: against "cat", typed "dx" is TYPING though not a prefix, while
        // "dogs" is WRONG; a null expected answer gives TYPING.
        return (str == null || lowerCase.length() < str.length()) ? TypingState.TYPING : TypingState.WRONG;
    }
}
