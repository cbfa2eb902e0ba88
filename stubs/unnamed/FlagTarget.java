// Stands in for the target FlagResetter's default kind resets (in no file): setActive is all it calls.
package unnamed;

public interface FlagTarget {
    void setActive(boolean active);
}
