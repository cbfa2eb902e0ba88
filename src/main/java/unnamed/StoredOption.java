package unnamed;

/** The option LambdaContinuation2 kind 17 stores by ordinal; its constants are in no file. */
public enum StoredOption {
}
