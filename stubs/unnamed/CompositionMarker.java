// Stands in for an R8-renamed compose-runtime marker argument of the nested-recompose lambda (not kept; no member is used).
package unnamed;

public class CompositionMarker {
}
