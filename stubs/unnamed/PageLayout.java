// Stands in for Compose foundation's visible-page layout a page-up/page-down move measures against.
package unnamed;

public class PageLayout {
}
