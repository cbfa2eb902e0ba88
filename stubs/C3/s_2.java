// Stands in for the reorderable list library's item scope (the receiver of ReorderableItem's content) under the name C3.s_2: type only.
package C3;

public interface s_2 {
}
