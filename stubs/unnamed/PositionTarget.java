// Stands in for the target whose on-screen position a composed modifier (ContentLambda kind 14) tracks, under the name unnamed.PositionTarget; no member of it is read there.
package unnamed;

public interface PositionTarget {
}
