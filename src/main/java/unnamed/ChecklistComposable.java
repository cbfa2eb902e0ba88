/*
 * Holds the inputs for one of three rendering paths and replays them when f is called with a
 * composer and an integer. The constructor chosen sets $state and fills the six argument slots. f
 * switches on $state, casts the slots back and does one of three things: builds a checklist lock
 * toggle (0), renders one list row (1), or builds the slash-menu items and shows the panel (2).
 * Each path puts different types in the same slots, so each constructor's assignments and the
 * casts in its branch of f must stay in step.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class ChecklistComposable implements yi1 {
	/**
	 * Selects the branch in f: the three constructors set 1, 0 and 2 in order, and any value other
	 * than 0 or 1 takes the slash-menu branch.
	 */
	public final byte $state;
	public final Object argument3;
	public final Object argument5;
	public final Object argument1;
	public final Object argument4;
	public final Object argument0;
	public final Object argument2;

	/**
	 * Path 1 fills the slots in parameter order, argument0 to argument5, which is the order case 1
	 * of f casts them back in.
	 */
	public ChecklistComposable(BaseBlock baseBlock, ItemSelector itemSelector,
							   ActionCallbacks actionCallbacks, HashStore hashStore,
							   ListItemHandler listItemHandler, ComposeModifier composeModifier,
							   int variant) {
		this.$state = (byte) 1;
		this.argument0 = baseBlock;
		this.argument1 = itemSelector;
		this.argument2 = actionCallbacks;
		this.argument3 = hashStore;
		this.argument4 = listItemHandler;
		this.argument5 = composeModifier;
	}

	public ChecklistComposable(ChecklistColors checklistColors, ItemStateHolder itemStateHolder,
							   ListBlock listBlock, lo2 checkedState,
							   SlashMenuIcons slashMenuIcons, StringResources stringResources) {
		this.$state = (byte) 0;
		this.argument0 = checklistColors;
		this.argument1 = itemStateHolder;
		this.argument2 = listBlock;
		this.argument3 = checkedState;
		this.argument4 = slashMenuIcons;
		this.argument5 = stringResources;
	}

	/**
	 * Path 2 stores its arguments out of parameter order, for example the modifier in argument1
	 * and the map in argument2, to match the casts in the default branch of f.
	 */
	public ChecklistComposable(SlashMenuState slashMenuState, StringResources stringResources,
							   lo2 menuValueState, ComposeModifier composeModifier,
							   SlashMenuIcons slashMenuIcons, Map map) {
		this.$state = (byte) 2;
		this.argument0 = slashMenuState;
		this.argument5 = stringResources;
		this.argument3 = menuValueState;
		this.argument1 = composeModifier;
		this.argument4 = slashMenuIcons;
		this.argument2 = map;
	}

	@Override
	public Object f(Object obj, Object obj2) {
		f55 unit;
		switch ($state) {
			case 0:
				ChecklistColors checklistColors = (ChecklistColors) argument0;
				ItemStateHolder itemStateHolder = (ItemStateHolder) argument1;
				ListBlock listBlock = (ListBlock) argument2;
				lo2 checkedState = (lo2) argument3;
				SlashMenuIcons slashMenuIcons = (SlashMenuIcons) argument4;
				StringResources stringResources = (StringResources) argument5;
				rj1 composer = (rj1) obj;
				int intValue = ((Integer) obj2).intValue();
				// The toggle is built only when composer.an returns true for the integer's lowest
				// bit and for whether its two low bits differ from 2. For example, 3 passes 1 and
				// true, and 2 passes 0 and false. Otherwise composer.aq is called instead.
				if (composer.an(intValue & 1, (intValue & 3) != 2)) {
					ComponentRef componentRef = ComponentRefs.DEFAULT;
					// Both colours follow the same state read: true picks checkedContainer and
					// checkedContent, and false picks the unchecked pair.
					long containerColor = ((Boolean) checkedState.getValue()).booleanValue() ? checklistColors.checkedContainer : checklistColors.uncheckedContainer;
					long contentColor = ((Boolean) checkedState.getValue()).booleanValue() ? checklistColors.checkedContent : checklistColors.uncheckedContent;
					ComposeModifier testTag = CharClassifier.testTag(k84.h(PlaceholderBase.withRef(ModifierCompanion.INSTANCE, componentRef, false), 28.0f), "checklist-lock-toggle");
					// The non-short-circuit | calls composer.h for both holders on every pass,
					// even when the first already reports a change.
					boolean changed = composer.h(itemStateHolder) | composer.h(listBlock);
					Object nextSlot = composer.ak();
					// The TaggedRunnable read from the slot is reused unless either holder changed
					// or the slot holds ve0.a; in that case a fresh one is made and stored with
					// bf, so later calls can reuse it.
					if (changed || nextSlot == ve0.a) {
						nextSlot = new TaggedRunnable(itemStateHolder, listBlock, (byte) 18);
						composer.bf(nextSlot);
					}
					// The toggle content is wrapped with rememberUpdatedLambda under a fixed key,
					// and its LockToggleLambda reads the same checkedState that picked the
					// colours.
					xi4.b((ResourceProvider) nextSlot, testTag, false, componentRef, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposeLambdaKt.rememberUpdatedLambda(-1627587271, new LockToggleLambda(slashMenuIcons, stringResources, checkedState, (byte) 0), composer), composer, 0, 964);
				} else {
					composer.aq();
				}
				unit = f55.a;
				break;
			case 1:
				BaseBlock baseBlock = (BaseBlock) argument0;
				ItemSelector itemSelector = (ItemSelector) argument1;
				ActionCallbacks actionCallbacks = (ActionCallbacks) argument2;
				HashStore hashStore = (HashStore) argument3;
				ListItemHandler listItemHandler = (ListItemHandler) argument4;
				ComposeModifier composeModifier = (ComposeModifier) argument5;
				rj1 composer2 = (rj1) obj;
				((Integer) obj2).getClass();
				// The incoming integer is only null-checked above; renderListItem gets
				// ComposeUiUtils.mixBits(393) as its last argument instead.
				ChecklistRows.renderListItem(baseBlock, itemSelector, actionCallbacks, hashStore, listItemHandler, composeModifier, composer2, ComposeUiUtils.mixBits(393));
				unit = f55.a;
				break;
			default:
				SlashMenuState slashMenuState = (SlashMenuState) argument0;
				StringResources stringResources2 = (StringResources) argument5;
				lo2 menuValueState = (lo2) argument3;
				ComposeModifier composeModifier2 = (ComposeModifier) argument1;
				SlashMenuIcons slashMenuIcons2 = (SlashMenuIcons) argument4;
				Map map = (Map) argument2;
				rj1 composer3 = (rj1) obj;
				int intValue2 = ((Integer) obj2).intValue();
				// Same gate as case 0: the menu items are built only when composer3.an returns
				// true, and otherwise aq is called.
				if (composer3.an(intValue2 & 1, (intValue2 & 3) != 2)) {
					Iterable<SlashCommand> iterable = (Iterable<SlashCommand>) slashMenuState.matches;
					// collectionSize, given the iterable and 10, supplies the list's initial
					// capacity.
					int size = IterableUtil.collectionSize(iterable, 10);
					ArrayList arrayList = new ArrayList<SlashMenuItem>(size);
					for (SlashCommand kind : iterable) {
						MenuIcon icon;
						// Each command's ordinal picks one of thirteen icons, icon0 to icon12; for
						// example, ordinal 4 gives icon4.
						switch (kind.ordinal()) {
							case 0:
								icon = slashMenuIcons2.icon0;
								break;
							case 1:
								icon = slashMenuIcons2.icon1;
								break;
							case 2:
								icon = slashMenuIcons2.icon2;
								break;
							case 3:
								icon = slashMenuIcons2.icon3;
								break;
							case 4:
								icon = slashMenuIcons2.icon4;
								break;
							case 5:
								icon = slashMenuIcons2.icon5;
								break;
							case 6:
								icon = slashMenuIcons2.icon6;
								break;
							case 7:
								icon = slashMenuIcons2.icon7;
								break;
							case 8:
								icon = slashMenuIcons2.icon8;
								break;
							case 9:
								icon = slashMenuIcons2.icon9;
								break;
							case 10:
								icon = slashMenuIcons2.icon10;
								break;
							case 11:
								icon = slashMenuIcons2.icon11;
								break;
							case 12:
								icon = slashMenuIcons2.icon12;
								break;
							default:
								// An ordinal above 12 goes to failUnknownCommand and ends f with
								// null, so no panel is shown for that call.
								Divider.failUnknownCommand();
								return null;
						}
						// The item label is the map's entry for the command, read through
						// MapExt.lookup and cast to String.
						arrayList.add(new SlashMenuItem(icon, (String) MapExt.lookup(kind, map)));
					}
					int highlightedIndex = slashMenuState.highlighted;
					String string = UnresolvedReads.stringFor(stringResources2, StringKey.SLASH_MENU_TITLE);
					// The non-short-circuit | calls both f and h, so the TaggedLambda is rebuilt
					// when either state reports a change or when the slot holds ve0.a.
					boolean changed2 = composer3.f(menuValueState) | composer3.h(slashMenuState);
					Object nextSlot2 = composer3.ak();
					if (changed2 || nextSlot2 == ve0.a) {
						nextSlot2 = new TaggedLambda(slashMenuState, menuValueState, (byte) 3);
						composer3.bf(nextSlot2);
					}
					// Passes the built items, the highlighted index and the resolved title, with
					// the cached lambda as the ui1 argument.
					SlashMenuPanel.show(arrayList, highlightedIndex, string, (ui1) nextSlot2, composeModifier2, composer3, 0);
				} else {
					composer3.aq();
				}
				unit = f55.a;
				break;
		}
		return unit;
	}
}
