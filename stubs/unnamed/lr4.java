// Stands in for a holder under its obfuscated name lr4: b is the text LambdaDispatcher kind 13 returns.
package unnamed;

public class lr4 {
    public String b;
}
