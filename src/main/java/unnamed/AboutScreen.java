package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.widget.Toast;

/**
 * The link helpers the support page uses (SupportScreen): LinkAction of a kind run with its messages shown as toasts,
 * and the activity behind a context. The About route's page is the first-commit about section (PreferenceScreens).
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    /** Runs LinkAction of that kind; its messages (no browser) show as a toast, as AppScreensKt.openUrl shows its own. */
    static void open(LinkContext links, int kind) {
        MessageDispatcher messages = (resource, duration, formatArgs) -> Toast.makeText(links.context,
                ComposeResourceReader.string(resource, formatArgs),
                duration == MessageDuration.LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        new LinkAction(links, messages, (byte) kind).run();
    }

    static Activity activity(Object context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
