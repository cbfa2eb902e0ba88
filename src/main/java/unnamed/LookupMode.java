/*
 * Selects whether a lookup matches by UID alone or by UID or name.
 */
package unnamed;

public enum LookupMode {
    UID,
    UID_OR_NAME
}
