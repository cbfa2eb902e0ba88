package unnamed;

/**
 * One piece of imported note content: an image, a line break or text.
 */
public interface ImportItem {
}
