// Stands in for the text layout under its obfuscated name q2 (EditorKeyHandler hands it to ef5.k); type only.
package unnamed;

public final class q2 {
}
