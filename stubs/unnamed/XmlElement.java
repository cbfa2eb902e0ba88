// Stands in for the wrapper around a DOM element that ActionInvoker kind 12 (which no file builds) reads a vector drawable through; no member of it is in the files.
package unnamed;

import org.w3c.dom.Element;

public class XmlElement {
    public final Element element;

    public XmlElement(Element element) {
        this.element = element;
    }
}
