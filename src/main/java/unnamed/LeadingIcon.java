package unnamed;

/** The leading icon LabelContentLambda is given (ResourceIcon is the kind it draws); no file shows its members. */
public abstract class LeadingIcon {
}
