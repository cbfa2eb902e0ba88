// Stands in for the Compose menu host that StateListener's start and stop callbacks receive (no member of it is used yet).
package unnamed;

public class MenuHost {

    /** TextFieldKt.RenderTextField: shows the content with a menu of the provided items. Its body is in no file. */
    public static void show(ResourceProvider items, Object modifier, boolean enabled, boolean expanded, ContentHolder content, Object composer, int changed) {
        throw new UnsupportedOperationException("MenuHost.show: body not in the files");
    }
}
