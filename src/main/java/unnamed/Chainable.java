/*
 * Lets an implementation report a parent Chainable, so callers can walk the links upward.
 */
package unnamed;

public interface Chainable {
    Chainable getParent();
}
