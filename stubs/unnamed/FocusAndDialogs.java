// Stands in for an R8-merged helper class: Compose UI's FocusTargetNode.activeChild, among others; other helpers add theirs.
package unnamed;

public final class FocusAndDialogs {
    private FocusAndDialogs() {
    }

    /** The first focus target after node in its chain that is Active, ActiveParent or Captured, or null. */
    public static FocusNode activeChild(FocusNode node) {
        for (UiNode next = node.node.child; next != null; next = next.child) {
            if (next instanceof FocusNode && ((FocusNode) next).focusState() != FocusStateKind.Inactive) {
                return (FocusNode) next;
            }
        }
        return null;
    }

    /** rememberSaveable(inputs, init): the stand-in keeps the value as remember does (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Callback0 init, av.o_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.ComposerEmpty.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The block context menu (a material dropdown around the content): not yet in the renderer. */
    public static void renderContextMenu(Callback0 menu, Object unused, boolean enabled, boolean wide, ld0 content, Object composer, int changed) {
        throw new UnsupportedOperationException("FocusAndDialogs.renderContextMenu: not in the renderer yet");
    }

    /** material3 AlertDialog: not yet in the renderer. */
    public static void renderAlertDialog(String title, Callback0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, ld0 body, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FocusAndDialogs.renderAlertDialog: not in the renderer yet");
    }
}
