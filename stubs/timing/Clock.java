// Stands in for the clock type TagsViewModel is given (timing.Clock); no file calls a member of it.
package timing;

public interface Clock {
}
