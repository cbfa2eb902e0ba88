// Stands in for Compose foundation's FlingBehavior under its obfuscated name po0 (a type only here).
package unnamed;

public interface po0 {
}
