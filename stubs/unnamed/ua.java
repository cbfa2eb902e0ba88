// Stands in for a holder under its obfuscated name ua: a is the click callback LambdaDispatcher kind 5 passes on.
package unnamed;

public class ua {
    public Object a;
}
