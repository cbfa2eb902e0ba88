// Stands in for a Compose window size class under the name SizeClass (Compact is the one value the files name).
package unnamed;

public enum SizeClass {
    Compact
}
