// Stands in for the Compose node that animates its offset (offsetAnimation); PageLoader kind 18 names it ScrollTarget.
package unnamed;

public interface OffsetScrollTarget {
    AnimatedOffset getOffsetAnimation();
}
