// Stands in for androidx.core.view.ContentInfoCompat.Compat: the clip, its source and flags.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentPayloadInfo {
    ClipData getClip();

    int getSource();

    int getFlags();

    /** The platform form of this payload (API 31+). */
    ContentInfo toContentInfo();
}
