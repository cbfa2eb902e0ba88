package unnamed;

/** A link annotation in rendered text: a URL link or a tag link. */
public abstract class LinkItem {
}
