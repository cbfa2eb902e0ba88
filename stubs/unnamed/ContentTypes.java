// Stands in for the content-type marker of selected list items.
package unnamed;

public final class ContentTypes {
    public static final Object selected = new Object();

    private ContentTypes() {
    }
}
