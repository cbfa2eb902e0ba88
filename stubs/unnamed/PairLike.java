// Stands in for the R8-merged pair type PreviewReviewPair implements (DispatchLambda casts to it); no member of it is used.
package unnamed;

public interface PairLike {
}
