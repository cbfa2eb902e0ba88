/*
 * Builds a format error message and appends the hint on a new line only when it is non-null and
 * not blank; flag bit 4 drops the hint.
 */
package unnamed;

public final class JsonDecodeError extends JsonFormatError {
    public JsonDecodeError(int flags, String message, String hint) {
        this(message, (flags & 4) != 0 ? null : hint);
    }

    public JsonDecodeError(String message, String hint) {
        super(message.concat(hint != null && !TextUtil.isBlank(hint) ? "\n".concat(hint) : ""));
    }
}
