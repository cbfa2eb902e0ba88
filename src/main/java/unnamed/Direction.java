/*
 * Four constants; declaration order fixes ordinal() values 0 to 3.
 */
package unnamed;

public enum Direction {
    BACKWARD,
    FORWARD,
    UP,
    DOWN;
}
