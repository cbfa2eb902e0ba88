/*
 * Builds the body of an AnimatedContent from the Boolean passed to m. True shows
 * RememberHelper.editorFrame with up to three optional actions; false shows
 * RememberHelper.panelEditor for the BlockType held in progress. Every callback is built from the
 * NoteEditViewModel or the ax_2 state and stored with composer.be. It is rebuilt only when
 * composer.i or composer.g returns true or when composer.ah returns av.k_2.a. The three T_2 values
 * decide which actions exist, and they are read on each call of m.
 */
package app.ui;

import K2.z_2;

import av.T_2;
import av.ax_2;

import display.CodecOptions;

import editor.RememberHelper;

import app.editor.model.BlockType;

import D1.n_2;

import app.onboarding.NoteEditViewModel;

/**
 * Content of the animated panel: the editor frame with its optional actions when
 * visible, otherwise the panel editor for the current block type.
 */
public final class AnimatedPanelContent implements Y2.g_2 {
    public final JsonTreeDecoder host;
    public final NoteEditViewModel block;
    public final ax_2 state;
    /**
     * Captured at construction and copied into CodecOptions.enabled; it is separate from the
     * Boolean passed to m, which picks the branch.
     */
    public final boolean visible;
    public final T_2 primaryVisible;
    public final T_2 secondaryVisible;
    public final T_2 tertiaryVisible;
    /**
     * Its value is cast to BlockType in the hidden branch, so it must hold one.
     */
    public final T_2 progress;

    public AnimatedPanelContent(JsonTreeDecoder host, NoteEditViewModel block, ax_2 state, boolean visible, T_2 primaryVisible, T_2 secondaryVisible, T_2 tertiaryVisible, T_2 progress) {
        this.host = host;
        this.block = block;
        this.state = state;
        this.visible = visible;
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
        this.tertiaryVisible = tertiaryVisible;
        this.progress = progress;
    }

    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        s.i_2 scope = (s.i_2) o;
        boolean isVisible = (Boolean) o2;
        av.o_2 composer = (av.o_2) o3;
        ((Integer) o4).getClass();
        Z2.j.e(scope, "$this$AnimatedContent");
        NoteEditViewModel block = this.block;
        ax_2 state = this.state;
        Object emptyMarker = av.k_2.a;
        if (isVisible) {
            composer.at(413583936);
            boolean primary = (Boolean) primaryVisible.getValue();
            // Starts as null and stays null when tertiaryVisible is false, which gives ActionSet a
            // null third action.
            Z2.h_2 tertiaryRef = null;
            Y2.a_2 primaryAction;
            // A false flag yields a null primaryAction, so ActionSet gets null in that slot and
            // only the enabled actions are offered to editorFrame.
            if (primary) {
                composer.at(413747833);
                boolean changed = composer.i(block);
                Object value = composer.ah();
                // BlockProvider(block, 0) is recreated only when composer.i(block) returns true or
                // nothing is stored yet; the secondary slot uses index 1 with the same rule.
                if (changed || value == emptyMarker) {
                    value = new BlockProvider(block, 0);
                    composer.be(value);
                }
                primaryAction = (Y2.a_2) value;
                composer.p(false);
            } else {
                composer.at(413787574);
                composer.p(false);
                primaryAction = null;
            }
            Y2.a_2 secondaryAction;
            if ((Boolean) this.secondaryVisible.getValue()) {
                composer.at(413853016);
                boolean changed = composer.i(block);
                Object value = composer.ah();
                if (changed || value == emptyMarker) {
                    value = new BlockProvider(block, 1);
                    composer.be(value);
                }
                secondaryAction = (Y2.a_2) value;
                composer.p(false);
            } else {
                composer.at(413893718);
                composer.p(false);
                secondaryAction = null;
            }
            if ((Boolean) tertiaryVisible.getValue()) {
                composer.at(413954107);
                boolean changed = composer.i(block);
                Object value = composer.ah();
                if (changed || value == emptyMarker) {
                    // A bound reference to NoteEditViewModel.removeInteractedBlock on block,
                    // stored as Z2.h_2 and later cast to Y2.a_2 for ActionSet.
                    value = new n_2(0, block, NoteEditViewModel.class, "removeInteractedBlock", "removeInteractedBlock()V", 0, 0, 11);
                    composer.be(value);
                }
                tertiaryRef = (Z2.h_2) value;
            } else {
                composer.at(413990934);
            }
            // Unlike the first two slots, this slot's composer.p(false) runs once after the if, so
            // it covers both branches.
            composer.p(false);
            Y2.a_2 tertiaryAction = (Y2.a_2) tertiaryRef;
            ActionSet actions = new ActionSet(primaryAction, secondaryAction, tertiaryAction, 0);
            // BlockList and StateToggle use index 0 here and index 1 in the hidden branch; the
            // list callback is keyed on block via composer.i and the toggle on state via
            // composer.g.
            boolean changedBlock = composer.i(block);
            Object value = composer.ah();
            if (changedBlock || value == emptyMarker) {
                value = new BlockList(block, 0);
                composer.be(value);
            }
            Y2.c_2 valueAction = (Y2.c_2) value;
            boolean changedState = composer.g(state);
            Object value2 = composer.ah();
            if (changedState || value2 == emptyMarker) {
                value2 = new StateToggle(state, 0);
                composer.be(value2);
            }
            Y2.a_2 action5 = (Y2.a_2) value2;
            RememberHelper.editorFrame(host, actions, valueAction, action5, composer, 0);
            composer.p(false);
        } else {
            composer.at(414210601);
            // The BlockType is read fresh from progress on each call of m, not cached.
            BlockType type = (BlockType) progress.getValue();
            boolean changedBlock = composer.i(block);
            Object value = composer.ah();
            if (changedBlock || value == emptyMarker) {
                value = new BlockList(block, 1);
                composer.be(value);
            }
            Y2.c_2 valueAction = (Y2.c_2) value;
            boolean changedState = composer.g(state);
            Object value2 = composer.ah();
            if (changedState || value2 == emptyMarker) {
                value2 = new StateToggle(state, 1);
                composer.be(value2);
            }
            Y2.a_2 action = (Y2.a_2) value2;
            boolean changedFocus = composer.i(block);
            Object value3 = composer.ah();
            if (changedFocus || value3 == emptyMarker) {
                // Same rule as the other callbacks. This reference to focusWorkingBlock becomes
                // onShow in the CodecOptions handed to panelEditor, together with the
                // constructor's visible flag.
                value3 = new n_2(0, block, NoteEditViewModel.class, "focusWorkingBlock", "focusWorkingBlock()V", 0, 0, 12);
                composer.be(value3);
            }
            Y2.a_2 onShow = (Y2.a_2) (Z2.h_2) value3;
            Z2.j.e(onShow, "onShow");
            CodecOptions options = new CodecOptions();
            options.enabled = this.visible;
            options.onShow = onShow;
            RememberHelper.panelEditor(type, valueAction, action, options, composer, 0);
            composer.p(false);
        }
        return z_2.a;
    }
}
