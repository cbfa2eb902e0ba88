package unnamed;

/**
 * Turns an imported image reference into the value an image block holds.
 */
public interface ImageResolver {
    Object resolve(ImageRef image);
}
