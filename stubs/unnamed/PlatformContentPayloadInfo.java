// Stands in for androidx.core.view.ContentInfoCompat.Compat31Impl over the platform ContentInfo.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public final class PlatformContentPayloadInfo implements ContentPayloadInfo {
    public final ContentInfo contentInfo;

    public PlatformContentPayloadInfo(ContentInfo contentInfo) {
        // Stores null unchecked; androidx's Compat31Impl rejects null via
        // Preconditions.checkNotNull.
        this.contentInfo = contentInfo;
    }

    @Override
    public ClipData getClip() {
        return contentInfo.getClip();
    }

    @Override
    public int getSource() {
        return contentInfo.getSource();
    }

    @Override
    public int getFlags() {
        return contentInfo.getFlags();
    }

    @Override
    public ContentInfo toContentInfo() {
        return contentInfo;
    }
}
