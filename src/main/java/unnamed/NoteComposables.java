/*
 * Compose UI for a steps screen that also holds three static palettes. renderItemsWithKeys walks
 * StepEntity items and, through lazyListScope, emits for each step a header keyed by its id, then
 * its subtask rows, then an "add-" item when the step's flag is true. renderTopBar builds a
 * changed bitmask, caches ScreenTexts and an action callback, and lays out a box around by0.i.
 * resolveColors returns kl2.g when all three palettes are null, otherwise a v32 holding them.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class NoteComposables {
    public static final b35 primaryPalette = u61.d();
    public static final b35 secondaryPalette = u61.c();
    public static final b35 tertiaryPalette = u61.e();

    /**
     * The flag comes from collapseState.expandedSteps for the step's id, or from showAll when the
     * map has no entry for it. When true, every subtask is listed and an add item follows; when
     * false, only the first incomplete subtask is listed. A step with no subtasks gets only its
     * header.
     */
    public static final void renderItemsWithKeys(ChainedLoader collapseState, k52 lazyListScope, KeyHolder nestedRenderer, ArrayList items, boolean showAll) {
        List subtasks;
        for (Object element : items) {
            StepEntity item = (StepEntity) element;
            Boolean bool = (Boolean) ((Map) collapseState.expandedSteps).get(item.id);
            boolean isCollapsed = bool != null ? bool : showAll;
            Long key = item.id;
            k52.bq(lazyListScope, key, new ld0(-493219168, true, new ItemLambdas(collapseState, item, nestedRenderer, isCollapsed, (byte) 4)), 2);
            long itemId = item.id;
            List list = (List) ((StepsUiState) collapseState.uiState).subtasksByStep.get(itemId);
            // A step missing from subtasksByStep falls back to o51.g rather than leaving list
            // null.
            if (list == null) {
                list = o51.g;
            }
            if (!list.isEmpty()) {
                to coroutineScope = ((StepsController) nestedRenderer.controller).scope;
                if (!isCollapsed) {
                    // without the flag only the first incomplete subtask is listed
                    Iterator iterator = list.iterator();
                    Object nextIncomplete;
                    // Keeps the first subtask whose completed is false: flags [true, false, false]
                    // pick the second subtask, and [true, true] leave nextIncomplete null.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!((Subtask) next).completed) {
                                nextIncomplete = next;
                                break;
                            }
                        } else {
                            nextIncomplete = null;
                            break;
                        }
                    }
                    subtasks = nextIncomplete != null ? g60.ag(nextIncomplete) : o51.g;
                } else {
                    subtasks = list;
                }
                // The row count is subtasks.size(). The key and type lambdas read the shown
                // subtasks, and the content lambda also gets the full list and the flag.
                lazyListScope.br(subtasks.size(), new ListKeyLambdas(new SelectorLambdas((byte) 19), subtasks, (byte) 18), new ListTypeLambdas(subtasks, (byte) 11), new ld0(2039820996, true, new SubtaskItemsContent(subtasks, collapseState, coroutineScope, nestedRenderer, isCollapsed, list)));
                if (isCollapsed) {
                    // This String key starting with "add-" cannot equal a header key, which is a
                    // Long id.
                    k52.bq(lazyListScope, "add-" + itemId, new ld0(-1303994507, true, new AddSubtaskContent(itemId, collapseState, coroutineScope, nestedRenderer)), 2);
                }
            }
        }
    }

    /**
     * colorPalette and coroutineScope must be non-null, because getClass() throws on null. The
     * body runs only when the mask test passes; otherwise composer.aq is called. Afterwards, a
     * non-null composer.r() gets a SwitchLambda holding all six arguments, with the caller's i
     * rather than changed.
     */
    public static final void renderTopBar(y52 colorPalette, ChainedLoader topAppBarState, StepsController coroutineScope, rb3 snackbarHostState, nl2 composeModifier, rj1 composer, int i) {
        colorPalette.getClass();
        coroutineScope.getClass();
        composer.ax(-2107375234);
        // Each parameter has its own slot and adds the higher value when composer.f or composer.h
        // returns true, the lower one otherwise. For example, colorPalette adds 4 or 2 and
        // topAppBarState adds 32 or 16.
        int changed = i | (composer.f(colorPalette) ? 4 : 2) | (composer.h(topAppBarState) ? 32 : 16) | (composer.f(coroutineScope) ? 256 : 128)
                | (composer.f(snackbarHostState) ? 2048 : 1024) | (composer.f(composeModifier) ? 16384 : 8192);
        // the body is skipped when none of the inputs changed
        if (composer.an(changed & 1, (changed & 0x2493) != 9362)) {
            xd1 localService = (xd1) composer.j(of0.i);
            String strResolveStringRes = zz0.ax((og4) StepsStrings.groupHeading.getValue(), composer, 0);
            String strResolveStringRes2 = zz0.ax((og4) StepsStrings.groupFirstLine.getValue(), composer, 0);
            String strResolveStringRes3 = zz0.ax((og4) StepsStrings.groupSecondLine.getValue(), composer, 0);
            String strResolveStringRes4 = zz0.ax((og4) StepsStrings.groupThirdLine.getValue(), composer, 0);
            ak4 repeatedText = StepsStrings.repeatedText;
            String strResolveStringRes5 = zz0.ax((og4) repeatedText.getValue(), composer, 0);
            String strResolveStringRes6 = zz0.ax((og4) repeatedText.getValue(), composer, 0);
            String strResolveStringRes7 = zz0.ax((og4) StepsStrings.trailingText.getValue(), composer, 0);
            boolean textsChanged = composer.f(strResolveStringRes) | composer.f(strResolveStringRes2) | composer.f(strResolveStringRes3) | composer.f(strResolveStringRes4) | composer.f(strResolveStringRes5) | composer.f(strResolveStringRes6) | composer.f(strResolveStringRes7);
            Object remembered = composer.ak();
            Object empty = ve0.a;
            // A new ScreenTexts is built and passed to composer.bf only when any string test is
            // true or composer.ak returned ve0.a. Otherwise the earlier object is reused.
            if (textsChanged || remembered == empty) {
                remembered = new ScreenTexts(new TextGroup(strResolveStringRes, strResolveStringRes2, strResolveStringRes3, strResolveStringRes4, (byte) 1), strResolveStringRes5, strResolveStringRes6, strResolveStringRes7);
                composer.bf(remembered);
            }
            ScreenTexts texts = (ScreenTexts) remembered;
            aa1 fillModifier = k84.c;
            nl2 boxModifier = composeModifier.ao(fillModifier);
            nw alignment = a5.h;
            ji2 measurePolicy = z10.c(alignment, false);
            int hashCode = Long.hashCode(composer.at);
            ja3 localMap = composer.l();
            nl2 materializedModifier = vw1.bd(composer, boxModifier);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, localMap);
            Integer hash = hashCode;
            bt4.f(a5.aj, composer, hash);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materializedModifier);
            boolean serviceChanged = composer.h(localService);
            Object rememberedHandler = composer.ak();
            if (serviceChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerInputLambdas(localService, (byte) 7);
                composer.bf(rememberedHandler);
            }

            nl2 modifierA = gj4.a(fillModifier, localService, (PointerInputEventHandler) rememberedHandler);
            CompositionLocal localSpacing = SpacingLocals.spacing;
            ((EnclySpacing) composer.j(localSpacing)).getClass();
            ((EnclySpacing) composer.j(localSpacing)).getClass();
            ((EnclySpacing) composer.j(localSpacing)).getClass();
            ((EnclySpacing) composer.j(localSpacing)).getClass();
            x63 padding = ua5.h(8.0F, 96.0F, 5);

            // A slot already holding its higher value (32, 256, 2048) counts as changed without
            // another test. Only topAppBarState falls back to composer.h, and texts is always
            // tested with composer.f.
            boolean z = ((changed & 0x70) == 32 || composer.h(topAppBarState)) | (changed & 0x380) == 256 | composer.f(texts) | (changed & 0x1c00) == 2048;
            Object rememberedActions = composer.ak();
            if (z || rememberedActions == empty) {
                ActionLambdas callback = new ActionLambdas(topAppBarState, coroutineScope, texts, snackbarHostState, (byte) 16);
                composer.bf(callback);
                rememberedActions = callback;
            }
            ui1 actions = (ui1) rememberedActions;
            // Moves bits 1-3 of changed to bits 4-6, so colorPalette's 4 becomes 32. The result is
            // passed to both by0.i and ListStateHelpers.attach.
            int stateFlags = changed << 3 & 0x70;
            by0.i(modifierA, colorPalette, padding, null, null, null, false, null, actions, composer, stateFlags, 504);
            ListStateHelpers.attach(colorPalette, null, composer, 6 | stateFlags);
            composer.p(true);
        } else {
            composer.aq();
        }
        yk3 r = composer.r();
        if (r != null) {
            r.d = new SwitchLambda(colorPalette, topAppBarState, coroutineScope, snackbarHostState, composeModifier, i, (byte) 13);
        }
    }

    /**
     * Throws if modifier2 is null.
     */
    public static final nl2 resolveColors(u32 modifier2) {
        modifier2.getClass();
        b35 primaryColor = primaryPalette;
        b35 secondaryColor = secondaryPalette;
        b35 tertiaryColor = tertiaryPalette;
        if (primaryColor == null && secondaryColor == null && tertiaryColor == null) {
            return kl2.g;
        }
        return new v32(primaryColor, secondaryColor, tertiaryColor);
    }
}
