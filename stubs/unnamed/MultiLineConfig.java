// Stands in for compose-foundation's text field line limits (MultiLineUnbounded is its multi-line value).
package unnamed;

public interface MultiLineConfig {
}
