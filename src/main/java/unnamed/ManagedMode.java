/*
 * Two-valued mode: USER_MANAGED (ordinal 0) and AUTO_MANAGED (ordinal 1).
 */
package unnamed;

public enum ManagedMode {
    USER_MANAGED,
    AUTO_MANAGED;
}
