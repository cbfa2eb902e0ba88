// Stands in for the bottom bar size enum (the files name Medium).
package unnamed;

public enum BottomBarSize {
    Medium
}
