// Stands in for Compose UI's TextLayoutInput under its obfuscated name zv4: b is its text style.
package unnamed;

public class zv4 {
    /** text (AnnotatedString: h is its plain text). */
    public KeyHolderValue.Text a;
    public bx4 b;
}
