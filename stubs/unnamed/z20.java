// Stands in for Compose foundation's BringIntoViewSpec under its obfuscated name z20 (a type only here).
package unnamed;

public interface z20 {
}
