/*
 * Abstract base with no members; it only inherits ComposeUtils.
 */
package unnamed;

public abstract class BaseOption extends ComposeUtils {}
