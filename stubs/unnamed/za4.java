// Stands in for Compose runtime's Snapshot under its obfuscated name za4; LambdaDispatcher's observer branch does not read it.
package unnamed;

public class za4 {
}
