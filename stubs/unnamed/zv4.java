// Stands in for Compose UI's TextLayoutInput under its obfuscated name zv4: b is its text style.
package unnamed;

public class zv4 {
    /** text (AnnotatedString: h is its plain text). */
    public KeyHolderValue.Text a;
    public bx4 b;

    /** The other inputs ModifierKey compares and hashes: placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontFamilyResolver, constraints. */
    public java.util.List c;
    public int d;
    public boolean e;
    public int f;
    public Object g;
    public Object h;
    public Object i;
    public long j;
}
