// Stands in for compose-ui's AlignmentLines of a measure pass: whether the parent read them in this layout and the last.
package unnamed;

public class AlignmentState {
    public boolean usedInLayout;
    public boolean previouslyUsedInLayout;
}
