// Stands in for androidx.core.view.ContentInfoCompat: content offered to a view (paste, drop, keyboard image).
package unnamed;

public final class ContentPayload {
    public final ContentPayloadInfo info;

    public ContentPayload(ContentPayloadInfo info) {
        this.info = info;
    }
}
