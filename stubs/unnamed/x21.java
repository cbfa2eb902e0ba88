// Stands in for a holder under its obfuscated name x21: a is the w00 pair LambdaDispatcher kind 17 writes.
package unnamed;

public class x21 {
    public w00 a;
}
