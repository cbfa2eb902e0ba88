/*
 * Renders one of five composable bodies, chosen by kind, each reading the captured value and the
 * masked flag. Kind 0 builds a scrollable, width-bounded column node and composes the captured
 * content inside it. Kind 1 draws a word, or a placeholder when masked. Kind 2 emits a clickable
 * spacer. Kind 3 shows two action rows with an info text between them. Any other kind shows a
 * checkbox row. Every branch runs its work only when the composer's shouldExecute check allows it,
 * and otherwise calls skipToGroupEnd.
 */
package app.ui;

import layoutnode.ComposeNodeUpdaters;
import layoutnode.KeyHashUpdater;
import layoutnode.NodeFactoryHolder;

import core.ThemeColors;

import styles.TypeStyle;

import layout.AlignmentHolder;
import layout.ArrangementBlock;
import layout.CellScope;
import layout.ColumnPolicy;
import layout.ComposeSpacers;
import layout.ConstraintsScope;
import layout.ScrollHolder;
import layout.VerticalArrangement;

import material.ColorLocals;
import material.TextCompose;
import material.WordColors;

import runtime.ComposeScope;
import runtime.CompositionKey;
import composition.EmptyHolder;
import composition.NodeUpdater;
import runtime.UiComposer;

import modifier.Alignments;
import modifier.ComposeModifier;
import modifier.HorizontalAlign;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import lambdas.ContentLambda;

import callbacks.Action;
import callbacks.ComposableFunction;
import callbacks.ValueAction;

import support.Checks;
import support.FunctionRef;

import keys.KeyHashSupport;

import resources.StringResources;

import images.ImageSource;

import app.quiz.AppHelpersKt;
import app.ui.common.ConstraintUtils;
import app.ui.common.DensityScope;
import app.ui.compose.AppComponents;
import app.ui.compose.AppRows;
import app.ui.compose.IconCatalog;
import app.theme.FontDefaults;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.TypographySet;
import app.events.EventBus;
import app.notes.IndexedLambda;
import app.vault.ImportChoiceReference;
import app.vault.VaultUnlockArgs;
import app.onboarding.BackupSession;
import blocks.BlockContext;
import com.valnedex.encly.R;

/**
 * Composable lambda bodies, one per kind, sharing a captured value and a masked flag.
 */
public final class CellContent implements ComposableFunction {
	/**
	 * Selects the branch run by invoke: 0 to 3 each have their own body, and any other value falls
	 * to the default branch. It also fixes the type captured must have, since each branch casts it
	 * without a check: ContentLambda, String, BlockContext, VaultUnlockArgs, or ValueAction for
	 * the default.
	 */
	public final int kind;
	/**
	 * Read by every branch. It picks the arrangement in kind 0 and hides the word in kind 1. It is
	 * negated before being passed on in kinds 2 and 3, and it goes straight to the checkbox row in
	 * the default branch.
	 */
	public final boolean masked;
	public final Object captured;

	/**
	 * The argument order (masked, captured, kind) differs from the field order, so callers must
	 * pass kind last.
	 */
	public CellContent(boolean masked, Object captured, int kind) {
		this.kind = kind;
		this.masked = masked;
		this.captured = captured;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				ContentLambda content = (ContentLambda) this.captured;
				ConstraintsScope scope = (ConstraintsScope) p1;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				// When no bit under mask 6 is set, the scope's change state is not yet known, so
				// the composer is asked and 4 (changed) or 2 (unchanged) is recorded. For example,
				// changed=0 with an unchanged scope becomes 2.
				if ((changed & 6) == 0) {
					changed |= composer.changed(scope) ? 4 : 2;
				}

				// The second argument is false only when the bits under mask 19 are exactly 18.
				// For example, changed=18 gives 18, so false; changed=20 gives 16, so true.
				if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
					boolean noCursorConfine = masked;
					HorizontalAlign contentAlignment = Alignments.center;
					VerticalArrangement vertical;
					// Each branch opens and closes its own group with a distinct key, so masked
					// and unmasked compositions keep separate group structure. Masked uses the
					// centered arrangement; otherwise items are spaced by the theme's xxs spacing.
					if (noCursorConfine) {
						composer.startGroup(-1231417544);
						composer.end(false);
						vertical = AlignmentHolder.centered;
					} else {
						composer.startGroup(-1231355420);
						ArrangementBlock vSpacing = AlignmentHolder.defaultAlignment;
						vertical = AlignmentHolder.spacedBy(((Spacing) composer.consume(ThemeHolder.INSTANCE)).xxs);
						composer.end(false);
					}

					// The column is made scrollable with a state from rememberScrollState before
					// the width bound below is added to the chain.
					ComposeModifier mod = AppHelpersKt.scrollModifier(ModifierCompanion.INSTANCE,
							AppHelpersKt.rememberScrollState(composer), false);
					DensityScope density = scope.density;
					long constraints = scope.constraints;
					// Width is capped to the available width only when the constraints bound it.
					mod = androidx.compose.foundation.layout.c_2.l(mod,
							ConstraintUtils.hasBoundedWidth(constraints)
									? density.toDp(ConstraintUtils.maxWidth(constraints))
									: Float.POSITIVE_INFINITY,
							0.0F, 2);

					// The measure policy combines the arrangement chosen above with centered
					// horizontal alignment.
					ColumnPolicy measurePolicy = ScrollHolder.measurePolicy(vertical, contentAlignment, composer, 48);
					int hash2 = composer.compoundKeyHash;
					ComposeScope localMap = composer.currentScope();
					ComposeModifier modifier = ModifierMaterializer.materialize(composer, mod);
					NodeFactoryHolder constructor = ComposeNodeUpdaters.constructor;
					// Node emission order matters: startNode first, then create the node on
					// insertion or reuse the existing one, then apply the updaters, then run the
					// content. end(true) closes the node, and every updater must run before it.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(constructor);
					} else {
						composer.useNode();
					}

					NodeUpdater.set(ComposeNodeUpdaters.setMeasurePolicy, composer, measurePolicy);
					NodeUpdater.set(ComposeNodeUpdaters.setCompositionLocalMap, composer, localMap);
					KeyHashUpdater setKeyHash = ComposeNodeUpdaters.setCompositeKeyHash;
					// The key hash is only written when inserting or when it differs from the remembered one.
					if (composer.inserting || !Checks.equal(composer.rememberedValue(), hash2)) {
						KeyHashSupport.updateKeyHash(hash2, composer, hash2, setKeyHash);
					}

					NodeUpdater.set(ComposeNodeUpdaters.setModifier, composer, modifier);
					// The content is composed inside the node with CellScope and flag 6, so what
					// it emits becomes the column's children.
					content.invoke(CellScope.INSTANCE, composer, 6);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}

				return ThemeColors.INSTANCE;
			}
			case 1: {
				String word = (String) this.captured;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				// The body runs unless the bits under mask 17 equal 16. For example, changed=16
				// skips the work, while 17 or 0 lets it run.
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					boolean noCursorConfine = masked;
					// When masked, a fixed placeholder string replaces the word, so the real text
					// never reaches the text call.
					String display = noCursorConfine ? "\u2022\u2022\u2022\u2022\u2022\u2022" : word;
					TypeStyle style = ((TypographySet) composer.consume(FontDefaults.fontProvider)).dataLarge;
					long color;
					if (noCursorConfine) {
						composer.startGroup(1152306539);
						color = ((WordColors) composer.consume(ColorLocals.current)).maskedTint;
					} else {
						composer.startGroup(1152308068);
						color = ((WordColors) composer.consume(ColorLocals.current)).revealedTint;
					}

					// This single end closes whichever of the two groups was started above.
					composer.end(false);
					TextCompose.text(display, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
				} else {
					composer.skipToGroupEnd();
				}

				return ThemeColors.INSTANCE;
			}
			case 2: {
				BlockContext ctx3 = (BlockContext) this.captured;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					ComposeModifier modifier2 = androidx.compose.foundation.layout.c_2.b(
							androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
									((Spacing) composer.consume(ThemeHolder.INSTANCE)).editorTapArea),
							1.0F);
					boolean noCursorConfine = !masked;
					// The first remembered slot holds an EventBus, created only when the slot is
					// empty and reused afterwards as the interaction source.
					Object handler = composer.rememberedValue();
					if (handler == EmptyHolder.EMPTY) {
						handler = new EventBus();
						composer.updateRememberedValue(handler);
					}

					EventBus interactionSource = (EventBus) handler;
					boolean contextChanged = composer.changedInstance(ctx3);
					Object onClick = composer.rememberedValue();
					// The click action is rebuilt when ctx3 is a different instance or the slot is
					// still empty, so it never keeps an older context.
					if (contextChanged || onClick == EmptyHolder.EMPTY) {
						onClick = new IndexedLambda(10, ctx3);
						composer.updateRememberedValue(onClick);
					}

					// The spacer gets the sized modifier together with the interaction source, the
					// negated masked flag and the remembered click action.
					ComposeSpacers.spacer(composer, androidx.compose.foundation.a_2.d(modifier2, interactionSource, null,
							noCursorConfine, null, (Action) onClick, 24));
				} else {
					composer.skipToGroupEnd();
				}

				return ThemeColors.INSTANCE;
			}
			case 3: {
				VaultUnlockArgs args2 = (VaultUnlockArgs) this.captured;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					String primaryText = StringResources.stringResource(R.string.cell_content_primary_text, composer);
					String captionText = StringResources.stringResource(R.string.cell_content_caption_text, composer);
					ImageSource icon = (ImageSource) IconCatalog.headerIcon.getValue();
					boolean noCursorConfine = !masked;
					BackupSession value2 = args2.importing;
					// The merge reference is recreated only when the importing session instance
					// changes or nothing is stored yet. The replace reference below follows the
					// same rule.
					boolean value2Changed = composer.changedInstance(value2);
					Object onMerge = composer.rememberedValue();
					if (value2Changed || onMerge == EmptyHolder.EMPTY) {
						onMerge = new ImportChoiceReference(0, value2, BackupSession.class, "merge", "merge()V", 0, 0, 5);
						composer.updateRememberedValue(onMerge);
					}

					FunctionRef mergeRef = (FunctionRef) onMerge;
					CompositionKey spacingKey = ThemeHolder.INSTANCE;
					ComposeModifier modifier3 = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE,
							((Spacing) composer.consume(spacingKey)).s, 0.0F, 2);
					// Both rows receive the negated masked flag in the same position.
					AppRows.row(primaryText, (Action) mergeRef, modifier3, icon, captionText, false, noCursorConfine,
							false, false, false, null, composer, 0, 0, 1952);
					// The info text sits between the merge row and the replace row.
					AppComponents.infoText(null, composer, 0, 1);
					String primaryText2 = StringResources.stringResource(R.string.cell_content_primary_text_2, composer);
					String captionText2 = StringResources.stringResource(R.string.cell_content_caption_text_2, composer);
					ImageSource icon2 = (ImageSource) IconCatalog.actionIcon.getValue();
					BackupSession value3 = args2.importing;
					boolean value3Changed = composer.changedInstance(value3);
					Object onReplace = composer.rememberedValue();
					if (value3Changed || onReplace == EmptyHolder.EMPTY) {
						onReplace = new ImportChoiceReference(0, value3, BackupSession.class, "askReplace", "askReplace()V", 0,
								0, 6);
						composer.updateRememberedValue(onReplace);
					}

					FunctionRef replaceRef = (FunctionRef) onReplace;
					ComposeModifier modifier4 = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE,
							((Spacing) composer.consume(spacingKey)).s, 0.0F, 2);
					// This row differs from the merge row in its sixth argument, set to true, and
					// in the flag values passed after the composer.
					AppRows.row(primaryText2, (Action) replaceRef, modifier4, icon2, captionText2, true,
							noCursorConfine, false, false, false, null, composer, 196608, 0, 1920);
				} else {
					composer.skipToGroupEnd();
				}

				return ThemeColors.INSTANCE;
			}
			default: {
				// In the default branch, captured is the callback handed to the checkbox row.
				ValueAction onCheckedChange = (ValueAction) this.captured;
				UiComposer composer = (UiComposer) p2;
				int changed = (Integer) p3;
				if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
					String primaryText3 = StringResources.stringResource(R.string.cell_content_primary_text_3, composer);
					String captionText3 = StringResources.stringResource(R.string.cell_content_caption_text_3, composer);
					ImageSource icon3 = (ImageSource) IconCatalog.checkIcon.getValue();
					ComposeModifier modifier5 = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE,
							((Spacing) composer.consume(ThemeHolder.INSTANCE)).s, 0.0F, 2);
					// The masked flag itself, not its negation, is passed as the row's second
					// argument.
					AppComponents.checkboxRow(primaryText3, this.masked, onCheckedChange, modifier5, captionText3, icon3,
							false, composer, 0, 64);
				} else {
					composer.skipToGroupEnd();
				}

				return ThemeColors.INSTANCE;
			}
		}
	}
}
