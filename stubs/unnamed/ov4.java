// Stands in for Compose text's TextGeometricTransform (obfuscated name ov4; ModifierKey only hashes it).
package unnamed;

public class ov4 {
}
