/*
 * Enum with two constants, RESTORE and DELETE, in that ordinal order.
 */
package unnamed;

public enum RestoreOrDelete {
  RESTORE,
  DELETE
}
