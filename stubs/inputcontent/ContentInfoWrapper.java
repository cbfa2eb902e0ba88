// Stands in for androidx.core's InputContentInfoCompat (kind 6) and its API 25 impl (kind 5): each holds the object it wraps.
package inputcontent;

import unnamed.QueryHelper;

public final class ContentInfoWrapper extends QueryHelper {
    public ContentInfoWrapper(int kind, Object wrapped) {
        super((byte) kind, false);
        // The compat holder's readers take its impl from payload, the impl's readers take the
        // platform InputContentInfo from content: one wrapped object under both names.
        this.payload = wrapped;
        this.content = wrapped;
    }
}
