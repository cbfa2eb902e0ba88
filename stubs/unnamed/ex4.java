// Stands in for Compose UI's TextToolbar under its obfuscated name ex4 (a type only here).
package unnamed;

public interface ex4 {
}
