// Stands in for Compose UI's Alignment.Horizontal under its obfuscated name lw (a type only here).
package unnamed;

public interface lw {
}
