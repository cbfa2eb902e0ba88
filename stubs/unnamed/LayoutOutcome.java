// Stands in for Compose's text layout result as TextLayoutFactory.createLayout returns it (members added as their users come in).
package unnamed;

public class LayoutOutcome {
    /** The layout's packed size (width high, height low), its paragraphs and baselines (MeasureNode reads them). */
    public long size;
    public ParagraphStack paragraph;
    public float firstBaseline;
    public float lastBaseline;
}
