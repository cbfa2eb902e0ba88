/*
 * Empty final class implementing SourceWrapper, adding no state or behaviour.
 */
package unnamed;

public final class NoopHolder implements SourceWrapper {
}
