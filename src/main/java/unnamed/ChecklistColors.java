package unnamed;

/** The checklist lock toggle's colours, checked and unchecked (ChecklistComposable kind 0); which colours they are is not in the files. */
public class ChecklistColors {
    public long checkedContainer;
    public long uncheckedContainer;
    public long checkedContent;
    public long uncheckedContent;
}
