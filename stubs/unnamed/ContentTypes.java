// Stands in for the content-type marker of selected list items.
package unnamed;

public final class ContentTypes {
    public static final Object selected = new Object();

    /** Also (R8-merged) the composition local of the settings row's GroupSpec that ListIndexFinder.renderSettingsItem reads; its default is not in the files. */
    public static final LocalKey a = new LocalKey(() -> {
        throw new UnsupportedOperationException("ContentTypes.a default: not in the files");
    });

    private ContentTypes() {
    }
}
