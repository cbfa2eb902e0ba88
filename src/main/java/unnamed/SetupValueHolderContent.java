package unnamed;

/**
 * The composable TextFieldContent2 variant 1 forwards to (named ComposeHelpersKt.ValueHolderContent in that file;
 * no file, not even the ComposeHelpersKt hub, has it). Its body is in no file.
 */
public final class SetupValueHolderContent {
    private SetupValueHolderContent() {
    }

    public static void ValueHolderContent(ValueHolder2 holder, ji1 firstAction, boolean expanded, ji1 secondAction, boolean active, CommandProcessor processor, rj1 composer, int flags) {
        throw new UnsupportedOperationException("ValueHolderContent: body not in the files");
    }
}
