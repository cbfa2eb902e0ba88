package unnamed;

/**
 * The value an ActionThunk hands to its callback; no file reads any member of it.
 */
public class Argument {
}
