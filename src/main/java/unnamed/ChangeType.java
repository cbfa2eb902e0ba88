/*
 * Four change kinds: untransformed, insertion, replacement and deletion.
 */
package unnamed;

public enum ChangeType {
    Untransformed,
    Insertion,
    Replacement,
    Deletion,

}
