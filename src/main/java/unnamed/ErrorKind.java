package unnamed;

/** The error kinds BranchLambda kind 21 switches on by ordinal; the constants are in no file. */
public enum ErrorKind {
}
