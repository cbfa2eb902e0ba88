// Stands in for compose-ui's CacheDrawScope: the size of the area to draw (params) and onDraw, which keeps the block a draw pass would run (the renderer draws nothing).
package unnamed;

public class DrawCacheScope {
    public PackedSizeSource params;
    public Object drawBlock;

    public DrawResult onDraw(Object block) {
        this.drawBlock = block;
        return new DrawResult();
    }
}
