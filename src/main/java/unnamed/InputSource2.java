/*
 * Enumerates three input sources: none, touch and mouse.
 */
package unnamed;

public enum InputSource2 {
    None,
    Touch,
    Mouse;
}
