// Stands in for Compose foundation's scroll node that holds a ScrollingLogic (a); the renderer scrolls nothing.
package unnamed;

public class ScrollHolder {
    public uv3 a;

    /** Also the bring-into-view state (ActionTask's default kind): start offset, animator, alignment and style override. */
    public int startOffset;
    public ScrollAnimator scrollAnimator;
    public ScrollAlignment alignment;
    public ResourceProvider overrideProvider;
}
