// Stands in for Compose UI text's ParagraphIntrinsicInfo under the name ItemWrapper: data is one paragraph's intrinsics.
package unnamed;

public final class ItemWrapper {
    public ParagraphIntrinsics data;
}
