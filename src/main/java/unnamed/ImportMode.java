/*
 * Enumerates the two ways an import can run: MERGE or REPLACE.
 */
package unnamed;

public enum ImportMode {
    MERGE,
    REPLACE
}
