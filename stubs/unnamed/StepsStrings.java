// Stands in for a Compose resources string accessor holder (Res.string) of the steps screen: each field reads the table entry of its key, or a key of its own (StringHolderResources).
package unnamed;

public final class StepsStrings {
    private StepsStrings() {
    }

    public static final ak4 groupHeading = new ak4(() -> StringHolderResources.string("steps_group_heading"));
    public static final ak4 groupFirstLine = new ak4(() -> StringHolderResources.string("steps_group_first_line"));
    public static final ak4 groupSecondLine = new ak4(() -> StringHolderResources.string("steps_group_second_line"));
    public static final ak4 groupThirdLine = new ak4(() -> StringHolderResources.string("steps_group_third_line"));
    public static final ak4 repeatedText = new ak4(() -> StringHolderResources.string("steps_repeated_text"));
    public static final ak4 trailingText = new ak4(() -> StringHolderResources.string("steps_trailing_text"));
    /** Also: the title above ActionsBar's list (TokenKinds.ak there). */
    public static final ak4 actionsTitle = new ak4(() -> StringHolderResources.string("steps_actions_title"));

}
