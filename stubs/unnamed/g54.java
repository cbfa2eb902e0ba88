// Stands in for material3's Shapes (extraSmall a, small b, medium c, large d, extraLarge e) under the obfuscated name g54.
package unnamed;

public final class g54 {
    public final br3 a;
    public final br3 b;
    public final br3 c;
    public final br3 d;
    public final br3 e;

    public g54(br3 a, br3 b, br3 c, br3 d, br3 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
