package app.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.av_2;

import java.util.Locale;

import app.actions.Action;
import app.auth.AutoLockObserver;
import app.coroutine.LaunchHelper;
import app.ui.state.LoadError;
import app.ui.state.Resource;
import app.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class TypingUtils {
    public static final LoadError LOAD_ERROR_PRIMARY = new LoadError(new Resource(2131755415), new Resource(2131755414));
    public static final LoadError LOAD_ERROR_SECONDARY = new LoadError(new Resource(2131755617), new Resource(2131755414));

    /**
     * Collects lock events in the view model's scope and runs the action for them.
     */
    public static final void collectEvents(ViewModel viewModelRef, AutoLockObserver autoLockObserver, Action action) {
        Intrinsics.checkNotNullParameter(autoLockObserver, "events");
        LaunchHelper.launch(av_2.g(viewModelRef), null, new ShutdownTask(autoLockObserver, action, null), 3);
    }

    /**
     * Compares expected text str with typed text str2, after lowercasing both with Locale.ROOT and
     * trimming the typed text. For expected "cat", "ca" gives TYPING and "dog" gives WRONG.
     */
    public static final TypingState compareTyping(String str, String str2) {
        if (str != null) {
            str = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        } else {
            str = null;
        }
        String lowerCase = StringUtils.trim(str2).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (lowerCase.length() == 0) {
            return TypingState.EMPTY;
        }
        if (lowerCase.equals(str)) {
            return TypingState.CORRECT;
        }
        // TYPING depends only on length, not on a prefix match. With expected "cat", "xa" is still
        // TYPING; a null expected value is always TYPING.
        return (str == null || lowerCase.length() < str.length()) ? TypingState.TYPING : TypingState.WRONG;
    }
}
