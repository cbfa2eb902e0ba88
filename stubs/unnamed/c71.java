// Stands in for a typography holder under its obfuscated name c71 (the value of the local d35.b): p is the text style LambdaDispatcher kind 4 copies.
package unnamed;

public class c71 {
    public S.TextStyle p;
}
