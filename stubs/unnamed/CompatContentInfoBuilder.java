// Stands in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl: the fields are set directly.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentInfoBuilder implements ContentInfoBuilder {
    public ClipData clip;
    public int source;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        // No null check is made on the clip here, unlike androidx, which requires a clip.
        return new ContentPayload(new CompatContentPayloadInfo(clip, source, flags, linkUri, extras));
    }
}
