package unnamed;

/**
 * A setup message, resolved to text by MessageTexts. No member is read in the files.
 */
public class MessageRes {
}
