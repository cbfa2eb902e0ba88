package unnamed;

/** The message for a failed check under a lock policy level (which string it is is not in the sources). */
public final class MessageMapper {
    private MessageMapper() {
    }

    public static Message forResult(ReadResult result, Object level) {
        throw new UnsupportedOperationException("the message for check " + result + " is not in the sources");
    }
}
