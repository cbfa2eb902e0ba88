// Stands in for the vector-drawable XML readers ActionInvoker kind 12 (which no file builds) calls; no file shows their bodies.
package unnamed;

public final class SvgAttributes {
    private SvgAttributes() {
    }

    /** The element's attribute by name, or null. */
    public static String get(XmlElement element, String name) {
        throw new UnsupportedOperationException("SvgAttributes.get: body not in the files");
    }

    public static void parseInto(XmlElement element, PreservingBuilder builder, PreserveBuilder groups) {
        throw new UnsupportedOperationException("SvgAttributes.parseInto: body not in the files");
    }
}
