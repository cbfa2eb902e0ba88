/*
 * Three list operations, NO_OP, ADD and REMOVE, in that ordinal order.
 */
package unnamed;

public enum ListOperation {
  NO_OP,
  ADD,
  REMOVE
}
