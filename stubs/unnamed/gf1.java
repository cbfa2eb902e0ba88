// Stands in for a holder under its obfuscated name gf1: a is what d35.b resolves to a font (LambdaDispatcher kind 4).
package unnamed;

public class gf1 {
    public Object a;
}
