// Stands in for a Compose text modifier node (its text) under the name TextNode.
package unnamed;

public class TextNode {
    public String text;
}
