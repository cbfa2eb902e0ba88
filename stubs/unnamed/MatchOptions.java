// Stands in for the options argument of MatchIterator's second constructor (R8 merged); no file uses a member of it.
package unnamed;

public final class MatchOptions {
}
