// Stands in for a Compose text selectable's anchor under the name TextAnchor (no member is read in the files).
package unnamed;

public class TextAnchor {
}
