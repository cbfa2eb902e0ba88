package unnamed;

/** The label spec TextFieldContent hands its action slot (ActionContent); what it holds is not in the files. */
public final class LabelSpec {
}
