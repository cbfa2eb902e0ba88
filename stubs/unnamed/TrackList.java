// Stands in for an R8-renamed value a playback host keeps in its list state (callers use no member of it).
package unnamed;

public interface TrackList {
}
