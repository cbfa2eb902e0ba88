// Stands in for a Compose runtime entry type under its obfuscated name be0 that nm3 collects; LambdaDispatcher kind 10 only tests for it.
package unnamed;

public class be0 {
}
