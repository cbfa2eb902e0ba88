package unnamed;

/** The trailing content of a link row (ScreenLambda kind 12 passes DEFAULT); the code names only DEFAULT. */
public enum RowTrailing {
    DEFAULT
}
