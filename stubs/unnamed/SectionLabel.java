// Stands in for an R8-renamed section label value (callers use no member of it).
package unnamed;

public interface SectionLabel {
}
