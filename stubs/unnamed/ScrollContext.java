// Stands in for the scroll scope a fling runs in, under the name ScrollContext (only its type is used).
package unnamed;

public interface ScrollContext {
}
