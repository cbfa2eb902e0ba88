// Stands in for an obfuscated base class of the R8 chain of static helper classes NumberLiterals belongs to.
package unnamed;

public abstract class yg4 {
}
