// Stands in for the condition a persistent hash map's trie removal is given, under the name RemoveCondition (type only).
package unnamed;

public interface RemoveCondition {
}
