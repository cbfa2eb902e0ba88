package unnamed;

/** The listener a text link calls when it is clicked (SectionLabelFunction kind 13 gives it to links without one). */
public interface LinkListener {
}
