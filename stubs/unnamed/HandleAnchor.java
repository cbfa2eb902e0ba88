// Stands in for Compose foundation's SelectionHandleAnchor enum (the constant the files use).
package unnamed;

public enum HandleAnchor {
    Middle
}
