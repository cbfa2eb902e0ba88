// Stands in for androidx.core.view.ContentInfoCompat.CompatImpl: the payload kept in plain fields.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class CompatContentPayloadInfo implements ContentPayloadInfo {
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    /**
     * androidx checks source range and flag bits here; this stub does not.
     */
    public CompatContentPayloadInfo(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }

    @Override
    public ClipData getClip() {
        return clip;
    }

    @Override
    public int getSource() {
        return source;
    }

    @Override
    public int getFlags() {
        return flags;
    }

    @Override
    public ContentInfo toContentInfo() {
        // androidx's CompatImpl wraps no platform ContentInfo, so toContentInfo throws there.
        return new ContentInfo.Builder(clip, source).setFlags(flags).setLinkUri(linkUri).setExtras(extras).build();
    }
}
