// Stands in for a value type under its obfuscated name s00 that LambdaDispatcher kind 17 stores.
package unnamed;

public class s00 {
}
