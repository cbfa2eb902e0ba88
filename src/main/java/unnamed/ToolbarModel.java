package unnamed;

/** What a note row's toolbar section is drawn from (ArgumentedLambda kind 2); none of its members is in the files. */
public final class ToolbarModel {
}
