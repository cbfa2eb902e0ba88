// Stands in for a Compose provider that can be switched on and off (setActive).
package unnamed;

public interface Switchable {
    void setActive(boolean active);
}
