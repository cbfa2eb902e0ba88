/*
 * Draws the action menu of a block inside a composable. For a link block (ChoiceItem) it first
 * shows the block and the list host over its collected link state, then an open row when the url
 * is not blocked. A copy row follows for any block, and an editable block also gets an edit row, a
 * separator and the general BlockActionMenu. Every row calls the one captured action callback
 * through an ActionSelector whose selector picks the action.
 */
package unnamed;

/**
 * BranchingComposableLambda's case 2 (a link block's action menu), moved into a class of its own (same four captured
 * values). Its labels are o31 keys read through p31 and the url is classified by gw2.b (the case named them LabelKey,
 * LabelProvider.get and UrlClassifier.classify, read after UrlClassifier's instance); the link state is collected by
 * my0.az (BlockStates.observe).
 */
public final class LinkMenuContent implements ComposeFunction {
    /**
     * Captured values, cast in invoke: the block menu state, the p31 label provider, the icon
     * palette and the action callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LinkMenuContent(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object scope, Object composerIn, Object changedIn) {
        // The sentinel each rememberedValue is compared with; a match means the slot holds no
        // remembered object yet, so one is built and stored.
        Object spacingArrangement = ComposeDefaults.EMPTY;
        BlockMenuState state = (BlockMenuState) this.first;
        p31 labels2 = (p31) this.second;
        LinkIconPalette palette = (LinkIconPalette) this.third;
        ValueCallback onAction = (ValueCallback) this.fourth;
        UiComposer composer = (UiComposer) composerIn;
        int changed = (Integer) changedIn;
        // The body runs unless changed masked with 0x11 is exactly 16; otherwise skipToGroupEnd
        // skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BaseBlock baseBlock = state.block;
            boolean canOpen;
            // Only a link block can be opened; any other block gets an empty group and canOpen
            // stays false, so the open row is left out.
            if (baseBlock instanceof ChoiceItem) {
                composer.startGroup(1607412656);
                ChoiceItem noteBlock = (ChoiceItem) baseBlock;
                // The collected link state serves twice: its url decides canOpen, and the same
                // state object is handed to LinkItemContent for the list host.
                hd4 item = my0.az(noteBlock.link, composer);
                String text = ((LinkData) item.getValue()).url;
                // A url that gw2.b classifies as BlockedUrl hides the open row, while the copy row
                // still shows.
                canOpen = !(gw2.b(text) instanceof BlockedUrl);
                composer.startGroup(1607551846);
                // The SimpleAction given to NoteBody captures nothing but its kind, so it is built
                // once and reused on later recompositions.
                Object rememberedValue10 = composer.rememberedValue();
                if (rememberedValue10 == spacingArrangement) {
                    rememberedValue10 = new SimpleAction((byte) 0);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposeHelpersKt.NoteBody(noteBlock, null, (ResourceProvider) rememberedValue10, null, null, false, false, composer, 440, 120);
                composer.endGroup(false);
                ComposeHelpersKt.ListHost(null, ComposeHelpers5.rememberUpdatedLambda(-288978177, new LinkItemContent(item, (byte) 0), composer), composer, 48);
                composer.endGroup(false);
            } else {
                // Empty groups on the other branches keep the composer's group structure the same
                // whichever way each condition goes.
                composer.startGroup(1608044033);
                composer.endGroup(false);
                canOpen = false;
            }
            if (canOpen) {
                composer.startGroup(1608167723);
                String linkOpen = labels2.b(o31.LINK_OPEN);
                IconVector linkOpenTint = palette.openIcon;
                // The ActionSelector is rebuilt whenever onAction changes, so a remembered row
                // never calls an old callback; selector 0 is open, 1 copy, 2 edit.
                boolean actionChanged = composer.changed(onAction);
                Object rememberedValue11 = composer.rememberedValue();
                if (actionChanged || rememberedValue11 == spacingArrangement) {
                    rememberedValue11 = new ActionSelector(onAction, (byte) 0);
                    composer.updateRememberedValue(rememberedValue11);
                }
                MenuRows.actionRow(linkOpen, linkOpenTint, (ResourceProvider) rememberedValue11, null, false, false, false, composer, 0, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(1608404129);
                composer.endGroup(false);
            }
            // The copy row sits outside every block-type and editable check, so any block shows
            // it.
            String linkCopy = labels2.b(o31.LINK_COPY);
            IconVector linkCopyTint = palette.copyIcon;
            boolean actionChanged = composer.changed(onAction);
            Object rememberedValue12 = composer.rememberedValue();
            if (actionChanged || rememberedValue12 == spacingArrangement) {
                rememberedValue12 = new ActionSelector(onAction, (byte) 1);
                composer.updateRememberedValue(rememberedValue12);
            }
            MenuRows.actionRow(linkCopy, linkCopyTint, (ResourceProvider) rememberedValue12, null, false, false, false, composer, 0, 120);
            // Only an editable block gets the edit row, then a separator and the general
            // BlockActionMenu with the same callback.
            if (state.editable) {
                composer.startGroup(1608654392);
                String linkEdit = labels2.b(o31.LINK_EDIT);
                IconVector linkEditTint = palette.editIcon;
                boolean actionChanged2 = composer.changed(onAction);
                Object rememberedValue13 = composer.rememberedValue();
                if (actionChanged2 || rememberedValue13 == spacingArrangement) {
                    rememberedValue13 = new ActionSelector(onAction, (byte) 2);
                    composer.updateRememberedValue(rememberedValue13);
                }
                MenuRows.actionRow(linkEdit, linkEditTint, (ResourceProvider) rememberedValue13, null, false, false, false, composer, 0, 120);
                MenuRows.separator(null, composer, 0);
                ComposeUtils.BlockActionMenu(state, onAction, composer, 8);
                composer.endGroup(false);
            } else {
                composer.startGroup(1608970561);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
