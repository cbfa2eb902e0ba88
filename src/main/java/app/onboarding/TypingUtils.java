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
    public static final LoadError LOAD_ERROR_PRIMARY = new LoadError(new Resource(R.string.typing_utils_load_error_primary_2), new Resource(R.string.typing_utils_load_error_primary));
    public static final LoadError LOAD_ERROR_SECONDARY = new LoadError(new Resource(R.string.typing_utils_load_error_secondary), new Resource(R.string.typing_utils_load_error_primary));
    /**
     * The key TagSearchViewModel compares note lists by (Extensions.distinctBy): the notes without their tags,
     * as the search matches only a note's title and text, with their stored rows (a found card shows the colour).
     */
    public static final kotlin.jvm.functions.Function1 NOTES_SELECTOR = notes -> {
        java.util.List<Object> key = new java.util.ArrayList<>();
        for (Object item : (java.util.List<?>) notes) {
            key.add(((S1.NoteRow) item).entry.note);
            key.add(((S1.NoteRow) item).stored);
        }
        return key;
    };

    /**
     * Collects lock events in the view model's scope and runs the action for them.
     */
    public static final void collectEvents(ViewModel viewModelRef, AutoLockObserver autoLockObserver, Action action) {
        Intrinsics.checkNotNullParameter(autoLockObserver, "events");
        LaunchHelper.launch(av_2.g(viewModelRef), null, new ShutdownTask(autoLockObserver, (kotlin.jvm.functions.Function0) action), 3);
    }

    /** How a typed word compares with the expected one (app.quiz.ComposeScreenLambda case 6); the body is in no file. */
    public static AnswerMatch compareTypedAnswer(String expected, String typed) {
        throw new UnsupportedOperationException("TypingUtils.compareTypedAnswer: body not in the files");
    }
}
