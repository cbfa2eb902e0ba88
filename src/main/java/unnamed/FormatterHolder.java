package unnamed;

/** The backup formatter LambdaContinuation2 kind 10 deletes a document through (tryDelete, its accessor). Its body is in no file, so running it throws. */
public final class FormatterHolder {
    public DocumentAccessor owner;

    public boolean tryDelete(DocumentRef document) {
        throw new UnsupportedOperationException("FormatterHolder.tryDelete: body not in the files");
    }
}
