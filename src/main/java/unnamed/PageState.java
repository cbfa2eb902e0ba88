package unnamed;

/**
 * A page's state handed to the setup screen's actions section. Only its type is read here; other
 * callers add their members.
 */
public class PageState {
}
