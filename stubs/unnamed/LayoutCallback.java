// Stands in for the onTextLayout callback a text layout state keeps.
package unnamed;

public interface LayoutCallback {
}
