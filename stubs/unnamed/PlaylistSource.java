// Stands in for an own type (R8-renamed): the source a review list's items play from; no members are used in the files.
package unnamed;

public interface PlaylistSource {
}
