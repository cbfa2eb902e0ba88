// Stands in for an item type passed to ItemPredicate.c under its obfuscated name ie1; what it holds is not read in LambdaDispatcher.
package unnamed;

public class ie1 {
}
