/*
 * Exception for an unknown field index; its message joins fixed text with the index.
 */
package unnamed;

public final class UnknownFieldIndexException extends YamlException {
    public UnknownFieldIndexException(int index) {
        super(MathUtil.concat("An unknown field for index ", index));
    }
}
