// Stands in for a Compose UI scope type under its obfuscated name gq0; LambdaDispatcher kind 20 does not read it.
package unnamed;

public interface gq0 {
}
