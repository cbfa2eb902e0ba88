// Stands in for compose-ui's LayoutNodeDrawScope (R8-renamed): h is the CanvasDrawScope's draw context it draws with.
package unnamed;

public class ContentDrawer {
    public final DrawParams h = new DrawParams();
}
