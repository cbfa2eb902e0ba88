// Stands in for compose-foundation's scrollable node state (R8-renamed): at is reverseDirection.
package unnamed;

public class ScrollSession {
    public boolean at;
}
