// Stands in for the selector constants of the split in CleanupTask kind 20 (which selector ALL is is not in the files).
package unnamed;

public enum Selectors {
    ALL
}
