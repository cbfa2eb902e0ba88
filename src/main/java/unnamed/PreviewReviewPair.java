/*
 * Holds a Preview and a Review as a value pair; equality, hash and text form all come from both
 * parts.
 */
package unnamed;

public final class PreviewReviewPair implements PairLike {
    public final Preview preview;
    public final Review review;

    public PreviewReviewPair(Preview preview, Review review) {
        this.preview = preview;
        this.review = review;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewReviewPair)) {
            return false;
        }
        PreviewReviewPair previewReviewPair = (PreviewReviewPair) obj;
        // Both parts must be non-null, because equals and hashCode call methods on them directly.
        return this.preview.equals(previewReviewPair.preview) && this.review.equals(previewReviewPair.review);
    }

    public final int hashCode() {
        // Computes 31 times the preview hash plus the review hash.
        return this.review.hashCode() + (this.preview.hashCode() * 31);
    }

    public final String toString() {
        return "Preview(preview=" + this.preview + ", review=" + this.review + ")";
    }
}
