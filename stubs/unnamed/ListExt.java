// Stands in for an R8-merged class: Compose foundation's background and clickable modifiers and Kotlin's single-element lists. Other helpers add members here.
package unnamed;

import java.util.Collections;
import java.util.List;

import renderer.AnyModifier;
import renderer.ClickElement;
import renderer.ModifierElement;

public class ListExt {
    /** background(color, shape). */
    public static AnyModifier background(bh.r_2 modifier, Object color, Object shape) {
        return AnyModifier.of(modifier).then(new ModifierElement("background"));
    }

    public static AnyModifier combineWith(bh.r_2 modifier, Object color, Object shape) {
        return background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default ripple; bit 1 of mask leaves enabled true. */
    public static AnyModifier withRipple(bh.r_2 modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return AnyModifier.of(modifier).then(new ClickElement(isEnabled, onClickLabel, onClick, null));
    }

    /** Kotlin's listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> listOfItem(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    public static <T> List<T> singletonOf(T element) {
        return Collections.singletonList(element);
    }

    /** Modifier.Node.requireCoordinator(kind): the plain node tree has no coordinators, so no node is attached to one. */
    public static CoordinateSpace requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** DelegatableNode.requireLayoutNode() under ListExt's name: as NodeUtils.requireLayoutNode. */
    public static UiLayoutNode asLayoutNode(UiNode node) {
        return NodeUtils.requireLayoutNode(node);
    }

    /** Modifier.Node.requireLayoutNode(): the plain node tree has no coordinators, so no node is attached to one. */
    public static TreeNode requireTreeNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The sections of a paged list from an offset (StateMachineLambda kind 22). */
    public static List sectionsOf(PagedList list, Object from, int offset, Object defaults) {
        throw new UnsupportedOperationException("ListExt.sectionsOf: body not in the files");
    }

    /**
     * The card that holds a column of rows (SecurityScreens.UnlockAction): a plain "Card" node whose content runs in a
     * column scope. Arrangement and padding only place the rows, so they are not kept.
     */
    public static void surfaceCard(Object modifier, Object arrangement, Object contentPadding, Object content,
            Object composer, int changed, int defaults) {
        renderer.Emit.node(composer, "Card", null, modifier, null, inner -> renderer.Emit.content(content, ab.w_2.a, inner));
    }

    /** The PIN entry flow of SecurityScreens.PinEntryScreen (app code; the body is not in the files: written plainly in unnamed.PinFlowScreen). */
    public static void pinFlow(Object session, Object texts, Object callbacks, Object modifier,
            Object content, Object composer, int changed) {
        PinFlowScreen.show((PinSession) session, (PinCallbacks) callbacks, composer);
    }

    /** A text field decorator node's dismiss action (TextFieldDecoratorAction codes 2 and 3). */
    public static void dismiss(SelectionOwner owner) {
        throw new UnsupportedOperationException("ListExt.dismiss: body not in the files");
    }

    /** A themed list with headers and a click (ComposeLambda kind 12 restarts it); its body is not in the files. */
    public static void actionList(Object theme, Object headers, Object onClick, boolean enabled, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ListExt.actionList: body not in the files");
    }

    /** A themed list with headers and columns (ComposeLambda kind 13 restarts it); its body is not in the files. */
    public static void columnList(Object theme, Object headers, Object columns, boolean enabled, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ListExt.columnList: body not in the files");
    }

    /** Modifier.Node.requireCoordinator(kind) as the draw pass reads it: the plain node tree has no coordinators, so no node is attached to one. */
    public static DrawNode findNodeOfKind(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutCoordinates' root for a node; the plain node tree lays nothing out, so there is none. */
    public static Coordinates rootOf(UiNode node) {
        throw new UnsupportedOperationException("ListExt.rootOf: no layout coordinates on the plain node tree");
    }

    /** The path of groups from the root to a group (and slot) of a slot table (TaggedRunnable kind 22, which no file builds). */
    public static java.util.ArrayList collectPath(SlotReader reader, int group, Integer slot) {
        throw new UnsupportedOperationException("ListExt.collectPath: body not in the files");
    }

    /** The list composable SwitchLambda kind 0 (which no file builds) replays (config: a ListConfig); the body is not in the files. */
    public static void renderList(Object config, ValueHolder2 state, ValueCallback onSelect, ValueHolder onDismiss, ComposeModifier modifier,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ListExt.renderList: body not in the files");
    }

    /** createListBuilder() (kotlin.collections, R8-merged here). */
    public static ChipGroupData newList() {
        return new ChipGroupData();
    }

    /** A builder list's build(): the elements as a read-only list. */
    public static List<Object> unmodifiableCopy(ChipGroupData list) {
        return Collections.unmodifiableList(new java.util.ArrayList<>(list));
    }

    /** The child items under the new parent id, as ExportWorker saves them; the body is in no file. */
    public static java.util.ArrayList attachParent(long parentId, List items) {
        throw new UnsupportedOperationException("ListExt.attachParent: body not in the files");
    }

    /** Whether ExportWorker emits the created id after its children (children, rule, saved items); the body is in no file. */
    public static boolean needsFollowUp(Object children, Object rule, List items) {
        throw new UnsupportedOperationException("ListExt.needsFollowUp: body not in the files");
    }

    /** The colour roles StyleDefaults reads from the scheme, and the ones its last three colours are resolved with; which roles they are is in no file. */
    public static final ColorRole KEY_PRIMARY = ColorRole.Primary; // placeholder: the value is in no file
    public static final ColorRole KEY_SECONDARY = ColorRole.OnPrimary; // placeholder: the value is in no file
    public static final ColorRole KEY_TERTIARY = ColorRole.Secondary; // placeholder: the value is in no file
    public static final ColorRole KEY_QUATERNARY = ColorRole.OnSurface; // placeholder: the value is in no file
    public static final ColorRole KEY_QUINARY = ColorRole.OnSurfaceVariant; // placeholder: the value is in no file
    public static final ColorRole KEY_SENARY = ColorRole.OnSurface; // placeholder: the value is in no file
    public static final ColorRole KEY_QUATERNARY_FALLBACK = ColorRole.OnSurface; // placeholder: the value is in no file
    public static final ColorRole KEY_QUINARY_FALLBACK = ColorRole.OnSurface; // placeholder: the value is in no file
    public static final ColorRole KEY_SENARY_FALLBACK = ColorRole.OnSurface; // placeholder: the value is in no file

    /** Replaces the editor's block at index (the text transform's typed separator and pasted link): the same call as NodeUtils.replaceBlock. */
    public static void replaceBlock(ListEditor editor, int index, BaseBlock block) {
        NodeUtils.replaceBlock(editor, index, block);
    }
}
