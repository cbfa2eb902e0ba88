/*
 * Continuation frame whose fields keep slider values alive across suspension points.
 */
package unnamed;

public final class SliderState extends SuspendFrame {
    public EndThumbInfo endThumb;

    public ThumbShape shape;

    public ThumbColors colors;

    public CounterHolder state;

    public StartThumbInfo startThumb;

    public long anchorTime;
}
