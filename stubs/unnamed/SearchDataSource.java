// Stands in for the source a toggle's new value is handed to (TaggedFunction kind 11); no member is read in the files.
package unnamed;

public class SearchDataSource {
}
