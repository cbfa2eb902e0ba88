/*
 * Composes a box laid out by an overlay-aligned measure policy and invokes retryAction inside it,
 * first showing the loading_indicator string in the color scheme's muted text color when
 * showMessage is set. The caller's change flags are merged with the composer's own argument
 * comparisons into dirty, which decides whether the body runs or the group is skipped. When a
 * restart scope is returned, it captures the same arguments so the composable can be re-run on its
 * own.
 */
package app.editor;

import common.ComposeUtils;
import lambda.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import layouts.Boxes;
import material.ColorLocals;
import material.ColorScheme;
import material.Texts;
import measure.BoxMeasurePolicy;
import nodehelpers.NodeHelpers;
import nodes.HashSetter;
import nodes.NodeFactory;
import nodes.NodeUpdaters;
import nodes.UiNode;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import textstyle.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import com.valnedex.encly.R;

/**
 * Moved from FormComposablesKt (its loadingIndicator, the composable SwitchLambda kind 0 restarts).
 */
public final class LoadingIndicator {
    /**
     * A full-width box that optionally shows a muted message, then always invokes retryAction
     * inside the same box.
     */
    public static final void loadingIndicator(boolean showMessage, TextStyle textStyle, ComposableLambda retryAction, Composer composer, int changed) {
        composer.startRestartGroup(-1875755219);
        int dirty;
        // Each parameter owns a slot of the change bits. When the caller left a slot at zero, the
        // composer compares the argument itself and records the upper bit for changed or the lower
        // bit for same. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(showMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(retryAction) ? 256 : 128;
        }
        // With changed 0 and all three arguments unchanged, dirty is 2|16|128 = 146, so the test
        // fails and the group is skipped. If textStyle changed, 32 replaces 16 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0F);
            BoxMeasurePolicy measurePolicy = Boxes.boxMeasurePolicy(Alignments.overlayAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            // The node is created on first composition and reused afterwards, and endGroup(true)
            // below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeEffects.setNodeProperty(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            HashSetter hashSetter = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, hashSetter);
            }
            ComposeEffects.setNodeProperty(NodeUpdaters.setModifier, composer, materialized);
            // Distinct group keys for the two branches keep the string-resource slot from being
            // reused by the empty branch.
            if (showMessage) {
                composer.startReplaceGroup(-416923755);
                Texts.text(ComposeUtils.stringResource(R.string.loading_indicator, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(textStyle, ((ColorScheme) composer.consume(ColorLocals.colors)).mutedText, 0L, null, null, 0L, null, 0L, null, 16777214), composer,
                        0, 0, 65534);
            } else {
                composer.startReplaceGroup(-421200081);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            // `dirty >> 6 & 0xe` passes the retryAction slot as the lambda's own changed bits.
            retryAction.invoke(composer, dirty >> 6 & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart. The restart lambda keeps the
        // caller's original changed bits, not dirty.
        if (scope != null) {
            scope.updateScope = new SwitchLambda(textStyle, retryAction, showMessage, changed, 0);
        }
    }
}
