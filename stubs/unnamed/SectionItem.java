// Stands in for an R8-renamed section item that a SectionLabelFunction tests (callers use no member of it).
package unnamed;

public interface SectionItem {
}
