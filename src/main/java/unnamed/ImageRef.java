package unnamed;

/**
 * A reference to an image an import brought in; an ImageResolver turns it into the image.
 */
public interface ImageRef {
}
