// Stands in for Compose foundation's Arrangement.Vertical under its obfuscated name om (a type only here).
package unnamed;

public interface om {
}
