// Stands in for compose-foundation's ScrollScope (R8-renamed): a(delta) scrolls by delta and returns the amount consumed.
package unnamed;

public interface ValueDecay {
    float a(float delta);
}
