// Stands in for Compose UI's LinkAnnotation.Url (type only: LayoutUtils.containsUrlSpan tests for it).
package unnamed;

public final class UrlSpan {
}
