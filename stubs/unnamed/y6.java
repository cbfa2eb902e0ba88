// Stands in for Compose foundation's scroll scope (obfuscated name y6): a(value, velocity) takes one step of an animated scroll.
package unnamed;

public interface y6 {
    void a(float value, float velocity);
}
