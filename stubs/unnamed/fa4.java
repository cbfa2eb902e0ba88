// Stands in for material3's SnackbarData under the obfuscated name fa4 (type only: ComposableBlock mode 1 hands it to its click lambda).
package unnamed;

public interface fa4 {
}
