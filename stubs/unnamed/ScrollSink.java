// Stands in for compose-foundation's scroll delta consumer (R8-renamed): a(delta) takes a scroll delta.
package unnamed;

public interface ScrollSink {
    void a(float delta);
}
