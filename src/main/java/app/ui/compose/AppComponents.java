package app.ui.compose;

/** The app's AppComponents: the members its callers use; the files show no body for them. */
public final class AppComponents {
    private AppComponents() {
    }

    public static void titledCard(Object first, Object second, Object third, Object flag, Object modifier, Object fourth, Object composer, Object changed) {
        throw new UnsupportedOperationException("AppComponents.titledCard: body not in the files");
    }

    public static void tonalButton(Object label, Object value, Object value3, Object value4, Object icon, Object composer, Object value7, Object value8) {
        throw new UnsupportedOperationException("AppComponents.tonalButton: body not in the files");
    }

    public static void infoText(Object modifier, Object composer, Object value3, Object defaultFlags) {
        throw new UnsupportedOperationException("AppComponents.infoText: body not in the files");
    }

    public static void checkboxRow(Object primaryText3, Object masked, Object onCheckedChange, Object modifier5, Object captionText3, Object icon3, Object value7, Object composer, Object value9, Object value10) {
        throw new UnsupportedOperationException("AppComponents.checkboxRow: body not in the files");
    }

    public static void showIconHeader(Object iconRes, Object value2, Object value3, Object enabled, Object extra, Object composer, Object value7, Object value8) {
        throw new UnsupportedOperationException("AppComponents.showIconHeader: body not in the files");
    }

    public static void showInputPanel(Object value1, Object value2, Object value3, Object value4, Object visible, Object value6, Object composer, Object value8, Object value9) {
        throw new UnsupportedOperationException("AppComponents.showInputPanel: body not in the files");
    }

    public static void TonalButton(Object stringResource, Object onToggleWords, Object value3, Object value4, Object icon, Object composer, Object value7, Object value8) {
        throw new UnsupportedOperationException("AppComponents.TonalButton: body not in the files");
    }

    public static void pinDots(Object pinLength, Object modifier, Object index, Object isSelected, Object textSize, Object composer, Object flags, Object content) {
        throw new UnsupportedOperationException("AppComponents.pinDots: body not in the files");
    }

    public static void pinKeypad(Object motion, Object decoder, Object modifier, Object setupLockMode, Object z4, Object onSecondary, Object composer, Object flags, Object defaults) {
        throw new UnsupportedOperationException("AppComponents.pinKeypad: body not in the files");
    }

    public static void settingRow(Object title, Object isSelected, Object action, Object modifier, Object subtitle, Object trailing, Object composer, Object flags, Object defaults) {
        throw new UnsupportedOperationException("AppComponents.settingRow: body not in the files");
    }

    /** A text with the query's matches marked (the note card's title and excerpt): the renderer keeps the text. */
    public static void highlightMatches(Object titleText, Object query, Object textStyle, Object tintColor, Object value5, Object number, Object composer, Object value8, Object value9) {
        renderer.Emit.leaf(composer, "Text", (String) titleText, value5);
    }

    public static void checkbox(Object enabled, Object onClick, Object modifier, Object colors, Object wide, Object composer1, Object v1, Object index) {
        throw new UnsupportedOperationException("AppComponents.checkbox: body not in the files");
    }

    public static void NavigationRow(Object text, Object style, Object modifier, Object enabled, Object extra, Object composer, Object updatedChanged, Object flags) {
        throw new UnsupportedOperationException("AppComponents.NavigationRow: body not in the files");
    }

    public static void ButtonLabel(Object text, Object colors, Object composer, Object updatedChanged) {
        throw new UnsupportedOperationException("AppComponents.ButtonLabel: body not in the files");
    }

    public static void outlinedTextField(Object title, Object onClick, Object label, Object leadingIcon, Object trailingIcon, Object hint, Object shape, Object enabled, Object textStyle, Object colors, Object keyboardActions, Object singleLine, Object composer1, Object v1, Object v2, Object flagsC) {
        throw new UnsupportedOperationException("AppComponents.outlinedTextField: body not in the files");
    }

    /** A switch under its title (checked when enabled is true, its change handed to onSwitchChange), then the subtitle. */
    public static void SwitchRow(Object title, Object enabled, Object onSwitchChange, Object value4, Object subtitle, Object icon, Object available, Object composer, Object value9, Object value10) {
        renderer.Emit.node(composer, "Switch", (String) title, unnamed.EmptyModifier.instance, node -> {
            node.checked = (Boolean) enabled;
            node.onToggle = checked -> ((kotlin.jvm.functions.Function1) onSwitchChange).invoke(checked);
        }, null);
        if (subtitle != null) {
            renderer.Emit.leaf(composer, "Text", (String) subtitle, unnamed.EmptyModifier.instance);
        }
    }

    /** A card group's header row: its title (a click runs onHeaderClick) and the subtitle under it. */
    public static void GroupHeader(Object title, Object onHeaderClick, Object value3, Object subtitle, Object icon, Object composer, Object value7) {
        NavigationRow(title, onHeaderClick, value3, subtitle, icon, composer, value7);
    }

    /** A divider between a card's rows. */
    public static void ItemDivider(Object value1, Object composer, Object value3, Object value4) {
        renderer.Emit.leaf(composer, "Divider", null, unnamed.EmptyModifier.instance);
    }

    public static void LinkRow(Object target, Object data, Object modifier, Object enabled, Object composer, Object updatedChanged) {
        throw new UnsupportedOperationException("AppComponents.LinkRow: body not in the files");
    }

    public static void contentAction(Object textCategory, Object store, Object isContentVisible, Object text, Object content, Object textColor, Object composer, Object flags) {
        throw new UnsupportedOperationException("AppComponents.contentAction: body not in the files");
    }

    public static void progressSummary(Object primaryValue, Object secondaryValue, Object summaryModifier, Object action, Object summaryComposer, Object value6) {
        throw new UnsupportedOperationException("AppComponents.progressSummary: body not in the files");
    }

    public static void iconLabel(Object value1, Object composer) {
        throw new UnsupportedOperationException("AppComponents.iconLabel: body not in the files");
    }

    public static void ActionRow(Object title, Object onClick, Object modifier, Object enabled, Object emphasized, Object icon, Object composerImpl, Object updatedChanged, Object defaults) {
        throw new UnsupportedOperationException("AppComponents.ActionRow: body not in the files");
    }

    public static void labeledButton(Object submitLabel, Object onClick, Object value3, Object enabled, Object value5, Object value6, Object composer, Object value8, Object value9) {
        throw new UnsupportedOperationException("AppComponents.labeledButton: body not in the files");
    }

    public static void secondaryButton(Object leaveLabel, Object value2, Object value3, Object isRecovery, Object value5, Object value6, Object composer, Object value8, Object value9) {
        throw new UnsupportedOperationException("AppComponents.secondaryButton: body not in the files");
    }

    public static void actionCard(Object aj, Object onClick, Object cardModifier, Object aj2, Object icon, Object composer, Object value7) {
        throw new UnsupportedOperationException("AppComponents.actionCard: body not in the files");
    }

    /**
     * A top bar: the title, a back control (onBack) or, in its place, a close control (onClose: the trash's selection
     * mode), and the action row content (given the row scope). The icon-only controls show their icon's name.
     */
    public static void titledActionRow(Object str, Object modifier, Object onBack, Object value4, Object onClose, Object actions, Object composer, Object value8, Object value9) {
        renderer.Emit.node(composer, "TopBar", null, modifier == null ? unnamed.EmptyModifier.instance : modifier, null, bar -> {
            if (onBack != null) {
                renderer.Emit.node(bar, "IconButton", "Back", unnamed.EmptyModifier.instance,
                        node -> node.onClick = () -> ((kotlin.jvm.functions.Function0) onBack).invoke(), null);
            }
            if (onClose != null) {
                renderer.Emit.node(bar, "IconButton", "Close", unnamed.EmptyModifier.instance,
                        node -> node.onClick = () -> ((kotlin.jvm.functions.Function0) onClose).invoke(), null);
            }
            renderer.Emit.leaf(bar, "Text", (String) str, unnamed.EmptyModifier.instance);
            renderer.Emit.content(actions, ab.ay_2.a, bar);
        });
    }

    /**
     * A dialog: the title, the text or the content (value7, a composable), the confirm and cancel buttons (DialogButton:
     * label and click; cancelButton may be null); system back dismisses it (onDismiss).
     */
    public static void ConfirmDialog(Object title, Object onDismiss, Object confirmButton, Object value4, Object cancelButton, Object text, Object value7, Object composer, Object value9, Object value10) {
        renderer.Emit.node(composer, "Dialog", null, unnamed.EmptyModifier.instance, null, dialog -> {
            renderer.Emit.leaf(dialog, "Text", (String) title, unnamed.EmptyModifier.instance);
            if (text != null) {
                renderer.Emit.leaf(dialog, "Text", (String) text, unnamed.EmptyModifier.instance);
            }
            renderer.Emit.content(value7, dialog);
            for (Object each : new Object[]{confirmButton, cancelButton}) {
                if (each != null) {
                    app.navigation.DialogButton button = (app.navigation.DialogButton) each;
                    renderer.Emit.node(dialog, "Button", button.label, unnamed.EmptyModifier.instance,
                            node -> node.onClick = () -> button.onClick.invoke(), null);
                }
            }
        });
        unnamed.BackHandlers.backHandler(true, onDismiss, composer, 0, 0);
    }

    /** A settings row: its title (a click runs onClick) and the subtitle under it. */
    public static void NavigationRow(Object title, Object onClick, Object rowModifier, Object subtitle, Object icon, Object composer, Object value7) {
        renderer.Emit.node(composer, "Button", (String) title, unnamed.EmptyModifier.instance,
                node -> node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke(), null);
        if (subtitle != null) {
            renderer.Emit.leaf(composer, "Text", (String) subtitle, unnamed.EmptyModifier.instance);
        }
    }

    /** A row with no click: its title, its status text (value3) and the trailing content (iconLambda). */
    public static void StatusRow(Object title, Object rowModifier, Object value3, Object value4, Object value5, Object iconLambda, Object composer, Object value8, Object value9) {
        renderer.Emit.leaf(composer, "Text", (String) title, unnamed.EmptyModifier.instance);
        if (value3 != null) {
            renderer.Emit.leaf(composer, "Text", (String) value3, unnamed.EmptyModifier.instance);
        }
        renderer.Emit.content(iconLambda, composer);
    }

    /** A selectable row: its title (checked when z is true, a click runs onClick), the description and the preview content. */
    public static void labeledSwitchRow(Object title, Object z, Object onClick, Object companion, Object description, Object preview, Object composer, Object value8, Object value9) {
        renderer.Emit.node(composer, "RadioButton", (String) title, unnamed.EmptyModifier.instance, node -> {
            node.checked = (Boolean) z;
            node.onClick = () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        }, null);
        if (description != null) {
            renderer.Emit.leaf(composer, "Text", (String) description, unnamed.EmptyModifier.instance);
        }
        renderer.Emit.content(preview, composer);
    }

    /**
     * One radio button per SelectableOption: its label, checked when its value is the selected one (secondArg); a click on
     * an enabled option hands its value to onSelect.
     */
    public static void singleChoiceList(Object choices, Object secondArg, Object onSelect, Object choiceModifier, Object composer, Object value6) {
        for (Object entry : (java.util.List<?>) choices) {
            unnamed.SelectableOption option = (unnamed.SelectableOption) entry;
            renderer.Emit.node(composer, "RadioButton", option.label, unnamed.EmptyModifier.instance, node -> {
                node.checked = java.util.Objects.equals(option.value, secondArg);
                if (option.enabled) {
                    node.onClick = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option.value);
                }
            }, null);
        }
    }

    public static void switchRow(Object title, Object value2, Object rememberedValue, Object value4, Object value5, Object value6, Object value7, Object hint, Object value9, Object value10, Object action2, Object composer, Object value13, Object value14) {
        throw new UnsupportedOperationException("AppComponents.switchRow: body not in the files");
    }

    public static void textInputField(Object actionLabel, Object onAlternative, Object value3, Object value4, Object value5, Object value6, Object inputComposer, Object value8, Object value9) {
        throw new UnsupportedOperationException("AppComponents.textInputField: body not in the files");
    }

    /** A menu of text actions (the top bar's overflow items): one entry per TextAction, its text and its click. */
    public static void selectionList(Object value1, Object value2, Object composer, Object value4) {
        renderer.Emit.node(composer, "Menu", null, unnamed.EmptyModifier.instance, null, menu -> {
            for (Object each : (java.util.List<?>) value1) {
                TextAction action = (TextAction) each;
                renderer.Emit.node(menu, "MenuItem", action.text, unnamed.EmptyModifier.instance,
                        node -> node.onClick = () -> action.onClick.invoke(), null);
            }
        });
    }
}
