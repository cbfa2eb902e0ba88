// Stands in for the () -> Rect? bounds provider a bring-into-view request carries.
package unnamed;

public interface RectProvider {
    Object get();
}
