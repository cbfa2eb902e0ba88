// Stands in for the compose-foundation text field node with its viewport (R8-renamed): viewportWidth is the packed viewport size, width in the low 32 bits as kind 8 reads it.
package unnamed;

public class ViewportHolder implements ViewportNode {
    public long viewportWidth;
}
