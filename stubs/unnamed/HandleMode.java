// Stands in for Compose foundation's text toolbar/handle state (TextToolbarState) under the name HandleMode.
package unnamed;

public enum HandleMode {
    Selection
}
