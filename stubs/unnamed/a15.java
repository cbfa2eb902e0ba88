// Stands in for Compose foundation's TransformedTextFieldState (obfuscated a15): d is its visual text (i the text, j the packed selection).
package unnamed;

public abstract class a15 {
    /** visualText. */
    public abstract gv4.Value d();
}
