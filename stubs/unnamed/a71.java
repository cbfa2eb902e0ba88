// Stands in for the value of the composition local b71.a under its obfuscated name a71; LambdaDispatcher only reads it.
package unnamed;

public class a71 {
}
