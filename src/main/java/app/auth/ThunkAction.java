/*
 * An Action that runs one of three bodies, chosen by the $r8$classId fixed at construction, on
 * four captures f$0 to f$3. Case 0 zeroes three byte arrays and then invokes f$3 with null. Case 1
 * checks typed link text and applies the parsed link to an action tag, either through the note
 * editor or on the tag's own state. Any other id passes an observer to f$0 and clears a holder
 * reference. It returns true only if that reference still pointed at f$3.
 */
package app.auth;

import androidx.lifecycle.w_2;

import blocks.FocusNavigator;
import app.core.ThemeColors;
import app.editor.UrlParser;
import app.flow.MutableState;
import app.functions.Action;
import blocks.ActionTag;
import blocks.Block;
import app.notes.SetOperations;
import app.onboarding.NoteEditViewModel;
import app.onboarding.WeakHolderObserver;
import app.refs.HolderRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.MutableStateHolder;
import app.mnemonic.TagLabel;
import app.text.StringUtils;

import java.util.Arrays;
import java.util.Set;

public final class ThunkAction implements Action {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * The id comes last, after the four captures in f$0 to f$3 order.
     */
    public ThunkAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                byte[] bArr = (byte[]) this.f$0;
                byte[] bArr2 = (byte[]) this.f$1;
                byte[] bArr3 = (byte[]) this.f$2;
                Y2.c_2 lambdaDispatcher = (Y2.c_2) this.f$3;
                // Each array is zeroed over its full length before f$3 runs, so the bytes are
                // already blank when it is invoked; a null array throws on length.
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                Arrays.fill(bArr2, 0, bArr2.length, (byte) 0);
                Arrays.fill(bArr3, 0, bArr3.length, (byte) 0);
                lambdaDispatcher.invoke(null);
                return ThemeColors.INSTANCE;
            }
            case 1: {
                FocusNavigator blockEditContext = (FocusNavigator) this.f$0;
                ActionTag actionTag = (ActionTag) this.f$1;
                ComposeState linkText = (MutableStateHolder) this.f$2;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.f$3;
                // Blank link text does nothing, and the error flag keeps its previous value.
                if (!StringUtils.isBlank((String) linkText.getValue())) {
                    TagLabel parseLink = UrlParser.parseLink((String) linkText.getValue());
                    // The error flag becomes true when parsing fails and false when it succeeds,
                    // before any edit is applied.
                    mutableStateHolder.setValue(Boolean.valueOf(parseLink == null));
                    if (parseLink != null) {
                        // With an edit context, only that context's block is changed, and only if
                        // it is an ActionTag and the note is editable; without one, the tag
                        // captured in f$1 is updated directly.
                        if (blockEditContext != null) {
                            Block block = blockEditContext.block;
                            if (block instanceof ActionTag) {
                                NoteEditViewModel noteEditViewModel = blockEditContext.viewModel;
                                ActionTag actionTag3 = (ActionTag) block;
                                Intrinsics.checkNotNullParameter(actionTag3, "block");
                                if (noteEditViewModel.isEditable()) {
                                    MutableState selectionState = (MutableState) noteEditViewModel.selectionState;
                                    Object value;
                                    // Retries compareAndSet until it swaps the selection for a
                                    // copy without this tag's id, so a change made elsewhere in
                                    // between is not lost.
                                    while (!selectionState.compareAndSet(value = selectionState.getValue(), SetOperations.minusElement((Set) value, actionTag3.id))) {
                                    }
                                    // The selection is cleared of the tag before its value changes
                                    // to the parsed link.
                                    noteEditViewModel.editor.changeValue(actionTag3.id, actionTag3.value, parseLink, false, null);
                                }
                            }
                        } else {
                            MutableState mutableState = (MutableState) actionTag.value;
                            mutableState.getClass();
                            // Only dereferences the tag's state before updating it with the parsed
                            // link.
                            mutableState.update(null, parseLink);
                        }
                    }
                }
                return ThemeColors.INSTANCE;
            }
            default: {
                w_2 lifecycleOwner = (w_2) this.f$0;
                WeakHolderObserver weakHolderObserver = (WeakHolderObserver) this.f$1;
                HolderRef holderRef = (HolderRef) this.f$2;
                // Calls f with the observer on the result of f$0's i() before the holder is
                // checked.
                lifecycleOwner.i().f(weakHolderObserver);
                // Reference identity is used, so the holder is cleared only if it still holds f$3;
                // the returned Boolean tells whether it did.
                boolean cleared = holderRef.value == this.f$3;
                if (cleared) {
                    holderRef.value = null;
                }
                return Boolean.valueOf(cleared);
            }
        }
    }
}
