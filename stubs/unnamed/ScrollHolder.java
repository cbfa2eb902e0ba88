// Stands in for Compose foundation's scroll node that holds a ScrollingLogic (a); the renderer scrolls nothing.
package unnamed;

public class ScrollHolder {
    public uv3 a;
}
