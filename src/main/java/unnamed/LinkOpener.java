package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens one of the app's links (LinkAction). As the older copy's AppScreensKt.openUrl does: an
 * ACTION_VIEW intent; when no app can open it, a short about_no_browser message instead of a throw.
 */
public final class LinkOpener {
    private static final ak4 noBrowser = new ak4(new AppStringResources((byte) 5)); // about_no_browser

    private LinkOpener() {
    }

    public static void openUrl(LinkContext linkContext, MessageDispatcher messages, String url) {
        try {
            linkContext.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            messages.dispatch((TextResource) noBrowser.getValue(), MessageDuration.SHORT);
        }
    }
}
