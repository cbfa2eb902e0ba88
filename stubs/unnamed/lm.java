// Stands in for Compose foundation's Arrangement.Horizontal under its obfuscated name lm (a type only here).
package unnamed;

public interface lm {
}
