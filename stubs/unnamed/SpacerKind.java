// Stands in for kotlinx-datetime's format Padding under the name SpacerKind (the constants the files use: ZERO and SPACE).
package unnamed;

public enum SpacerKind {
    ZERO,
    SPACE
}
