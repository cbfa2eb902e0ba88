// Stands in for compose-animation's KeyframesSpec KeyframeEntity (a keyframe's value and the easing that leads from it) under the name TimedEntry.
package unnamed;

public final class TimedEntry {
    public final Object value;
    public Object easing;

    public TimedEntry(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
