// Stands in for Compose text's SpanStyle (obfuscated name dc4) as ModifierKey hashes it: b colour, c font weight, d font style, e font synthesis, f font family,
// g font feature settings, h letter spacing, i baseline shift, j geometric transform, k locale list, l background; nothing is laid out.
package unnamed;

public class dc4 {
    public long b;
    public jg1 c;
    public bg1 d;
    public eg1 e;
    public ze1 f;
    public String g;
    public long h;
    public nu i;
    public ov4 j;
    public dd2 k;
    public long l;
}
