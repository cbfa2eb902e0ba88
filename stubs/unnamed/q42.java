// Stands in for Compose UI's MeasurePolicy (the lazy layout's) under its obfuscated name q42 (a type only here).
package unnamed;

public interface q42 {
}
