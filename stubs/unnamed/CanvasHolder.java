// Stands in for compose-ui's graphics Canvas (R8-renamed): h draws a path with a paint, l saves and i restores.
package unnamed;

public interface CanvasHolder {
    void h(Object path, PaintHolder paint);

    void l();

    void i();
}
