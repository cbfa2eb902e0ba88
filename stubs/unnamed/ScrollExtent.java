// Stands in for a Compose length that OffsetState reads (the viewport size and the content origin): length() in pixels.
package unnamed;

public interface ScrollExtent {
    float length();
}
