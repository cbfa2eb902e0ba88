// Stands in for a label holder under its obfuscated name wi2: a is the text LambdaDispatcher kind 11 shows.
package unnamed;

public class wi2 {
    public String a;
}
