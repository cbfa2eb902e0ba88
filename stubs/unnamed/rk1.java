// Stands in for compose-ui's GraphicsContext under the obfuscated name rk1: b creates a graphics layer, a releases one.
package unnamed;

public interface rk1 {
    sk1 b();

    void a(sk1 layer);
}
