// Stands in for the preview half of PreviewReviewPair (also cast to by DispatchLambda); only equals and hashCode are used.
package unnamed;

public class Preview {
}
