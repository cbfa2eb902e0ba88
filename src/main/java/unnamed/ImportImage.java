package unnamed;

/**
 * An imported image, by reference.
 */
public final class ImportImage implements ImportItem {
    public final ImageRef image;

    public ImportImage(ImageRef image) {
        this.image = image;
    }
}
