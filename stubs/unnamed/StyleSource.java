// Stands in for Compose UI's LinkAnnotation as a link's styles are read from it, under the name StyleSource.
package unnamed;

public interface StyleSource {
    /** getStyles(): the link's styles, or null. */
    LinkStyles current();
}
