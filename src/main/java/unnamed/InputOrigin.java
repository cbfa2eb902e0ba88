/*
 * Lists where an input came from; NotByUser marks input not from a user.
 */
package unnamed;

public enum InputOrigin {
    Start,
    End,
    Inner,
    NotByUser
}
