// Stands in for Compose's InputMode under the name InputModeKind (Touch is the one value the files name).
package unnamed;

public enum InputModeKind {
    Touch
}
