package unnamed;

/**
 * An enum whose entries ArgumentedLambda kind 0 (which no file builds) lists as status labels, one
 * of them selected. Which entries it has is not in the files.
 */
public enum UserClass {
}
