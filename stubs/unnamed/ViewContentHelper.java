// Stands in for androidx.core.view.ViewCompat.performReceiveContent.
package unnamed;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class ViewContentHelper {
    /** Offers the payload to the view; returns what the view did not take, or null when it took everything. */
    public static ContentPayload receiveContent(View view, ContentPayload payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo remaining = view.performReceiveContent(payload.info.toContentInfo());
            if (remaining == null) {
                return null;
            }
            return remaining == payload.info.toContentInfo() ? payload : new ContentPayload(new PlatformContentPayloadInfo(remaining));
        }
        if (view instanceof ContentTarget) {
            return ReceiveContentHelper.insertClipContent((ContentTarget) view, payload);
        }
        return payload;
    }
}
