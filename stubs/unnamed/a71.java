// Stands in for the value of the composition local b71.a under its obfuscated name a71; LambdaDispatcher only reads it.
package unnamed;

public class a71 {
    /** TextFieldContent2 reads it as the caption's horizontal padding. */
    public float a;
}
