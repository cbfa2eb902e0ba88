package unnamed;

/** The leading-icon kind LabelContentLambda draws (IconComposables.renderLeading); no file shows its members. */
public abstract class ResourceIcon extends LeadingIcon {
}
