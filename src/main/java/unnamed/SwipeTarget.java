package unnamed;

/**
 * The list item a swipe acts on. No member is read in the files.
 */
public class SwipeTarget {
}
