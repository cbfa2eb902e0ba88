// Stands in for Compose UI graphics' transfer function of an RGB colour space (d = the electro-optical transfer, encoded to linear).
package unnamed;

public interface ColorTransform {
    double d(double encoded);
}
