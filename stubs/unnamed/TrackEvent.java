// Stands in for Compose foundation's Interaction under the name TrackEvent (the same marker as xv1).
package unnamed;

public interface TrackEvent extends xv1 {
}
