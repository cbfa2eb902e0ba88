/*
 * Each instance stores a kind byte and up to five captured objects. combine casts those objects
 * back to the parameter types of the one call its kind selects and passes on the first combine
 * argument. Typed constructors fix the kind and decide which argument lands in which field, and
 * combine reads the fields back with the same mapping, so a constructor and its case must change
 * together. Kinds 4, 7 and 11 run their body inline, gated on the changed mask from the second
 * combine argument, and keep callbacks in remembered slots. The other kinds delegate with a fixed
 * mixed mask.
 */
package unnamed;

import java.util.List;

// Composable lambda whose body is picked by kind; the fields hold its captured values.
public final class SwitchLambda implements SuspendFunction {
  /**
   * Selects the case in combine; it is fixed by typed constructors or given by the caller.
   */
  public final byte kind;

  /**
   * The captured values are typed Object so one class serves every kind, and their real type
   * depends on kind.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final Object fifth;

  /**
   * Typed constructors name their parameters after the fields they fill, so field order can differ
   * from parameter order. The matching case passes the fields back in parameter order; for
   * example, kind 5 stores its second argument in fourth, and case 5 passes fourth second.
   */
  public SwitchLambda(ActionButtonsModel first,
                      ValueHolder fourth,
                      ValueHolder second,
                      ValueHolder third,
                      ValueHolder fifth,
                      int changed) {
    this.kind = (byte) 5;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
    this.fifth = fifth;
  }

  public SwitchLambda(PanelConfig first,
                      ValueCallback third,
                      ValueCallback second,
                      ValueHolder fourth,
                      ValueHolder fifth,
                      int changed) {
    this.kind = (byte) 2;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public SwitchLambda(ToggleModel first,
                      SwipeAction second,
                      ValueHolder fourth,
                      ValueCallback third,
                      ComposeModifier fifth,
                      int changed) {
    this.kind = (byte) 12;
    this.first = first;
    this.second = second;
    this.fourth = fourth;
    this.third = third;
    this.fifth = fifth;
  }

  public SwitchLambda(ToolbarLayout first,
                      BlockType second,
                      SettingsState fifth,
                      ValueCallback third,
                      ValueHolder fourth,
                      int changed) {
    this.kind = (byte) 8;
    this.first = first;
    this.second = second;
    this.fifth = fifth;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Generic form for kinds with no typed constructor, such as 0, 1, 3, 4, 6, 7, 10 and 13. The
   * caller must supply objects of the types the chosen case casts to, or combine throws
   * ClassCastException.
   */
  public SwitchLambda(Object first,
                      Object second,
                      Object third,
                      Object fourth,
                      Object fifth, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public SwitchLambda(Object first,
                      Object second,
                      Object third,
                      Object fourth,
                      Object fifth, int changed, byte kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  public SwitchLambda(String first,
                      ValueHolder fourth,
                      ValueCallback third,
                      ValueHolder second,
                      ComposeModifier fifth, int changed) {
    this.kind = (byte) 9;
    this.first = first;
    this.fourth = fourth;
    this.third = third;
    this.second = second;
    this.fifth = fifth;
  }

  /**
   * Kind 11 takes the modifier first and stores it in fifth.
   */
  public SwitchLambda(ComposeModifier fifth,
                      StateHolder2 first,
                      ContentHolder second,
                      ContentSlot third,
                      ValueHolder fourth) {
    this.kind = (byte) 11;
    this.fifth = fifth;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final Object combine(Object var1, Object var2) {
    byte kind = this.kind;
    // EMPTY marks a remembered slot with no stored value yet, and the inline cases compare against
    // it to decide whether to build a callback.
    Object empty = RememberSlots.EMPTY;
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      // Delegating cases pass a fixed mask from mixBits: 9 in cases 0 and 1, 33153 in case 6, 65
      // in case 13 and 1 elsewhere.
      case 0:
        ListExt.renderList((ListConfig) this.first,
                (ValueHolder2) this.second,
                (ValueCallback) this.third,
                (ValueHolder) this.fourth,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(9));
        return unit;
      case 1:
        ComposeUtils.IconActionButton((IconSpec) this.first,
                (ActionSpec) this.second,
                (ValueCallback) this.third,
                (ValueCallback) this.fourth,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(9));
        return unit;
      case 2:
        CharClassifier.renderPanel((PanelConfig) this.first,
                (ValueCallback) this.third,
                (ValueCallback) this.second,
                (ValueHolder) this.fourth,
                (ValueHolder) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 3:
        LabeledTextRow.render((String) this.first,
                (String) this.second,
                (String) this.third,
                (ValueHolder) this.fourth,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 4: {
        HostState hostState = (HostState) this.first;
        HostController controller = (HostController) this.second;
        HostOptions options = (HostOptions) this.third;
        HostStore store = (HostStore) this.fourth;
        HostContent content = (HostContent) this.fifth;
        UiComposer composer = (UiComposer) var1;
        int changed = (Integer) var2;
        // The composer decides from bit 0 of changed and from whether the low two bits differ from
        // 2. For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. When it
        // declines, skipToGroupEnd skips the group.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The | operator calls changedInstance for both values every time, even when the first
          // already reports a change. The callback is rebuilt when the host state or controller
          // instance changed, or when the slot is still EMPTY. store is captured but not compared,
          // so a new store alone keeps the old callback.
          boolean invalid = composer.changedInstance(hostState) | composer.changedInstance(controller);
          Object callback = composer.rememberedValue();
          if (invalid || callback == empty) {
            callback = new CallbackLambda(store, hostState, controller, (byte) 13);
            composer.updateRememberedValue(callback);
          }
          HostCallbacks.register(hostState, (ValueCallback) callback, composer);
          ScopedContent.render(hostState, options,
                  ComposeHelpers5.wrapLambda(-497631156, new HostContentLambda(content, hostState, (byte) 16), composer),
                  composer, 384);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5:
        ComposeHelpers.ActionButtons((ActionButtonsModel) this.first,
                (ValueHolder) this.fourth,
                (ValueHolder) this.second,
                (ValueHolder) this.third,
                (ValueHolder) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 6:
        ComposeHelpers2.renderItemTooltip((TooltipData) this.first,
                (String) this.second,
                (ActionCallbacks) this.third,
                (Handler2) this.fourth,
                (TextSelectionState) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(33153));
        return unit;
      case 7: {
        SearchViewModel viewModel = (SearchViewModel) this.first;
        StateHolder2 state = (StateHolder2) this.second;
        SearchActions actions = (SearchActions) this.third;
        StateHolder2 queryState = (StateHolder2) this.fourth;
        StateHolder2 flagState = (StateHolder2) this.fifth;
        UiComposer composer = (UiComposer) var1;
        int changed = (Integer) var2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          String query = (String) queryState.getValue();
          boolean viewModelChanged = composer.changedInstance(viewModel);
          // Four remember blocks run in a fixed order, each reading and, when needed, writing its
          // own value. The query callback is keyed on viewModel, the state action on state through
          // changed rather than changedInstance, and the two search actions on actions.
          Object onQueryChange = composer.rememberedValue();
          if (viewModelChanged || onQueryChange == empty) {
            onQueryChange = new QueryLambda(viewModel, queryState, (byte) 26);
            composer.updateRememberedValue(onQueryChange);
          }
          ValueCallback queryCallback = (ValueCallback) onQueryChange;
          boolean stateChanged = composer.changed(state);
          Object onState = composer.rememberedValue();
          if (stateChanged || onState == empty) {
            onState = new StateHolderLambda(state, (byte) 2);
            composer.updateRememberedValue(onState);
          }
          ValueHolder stateAction = (ValueHolder) onState;
          boolean actionsChanged = composer.changedInstance(actions);
          Object firstAction = composer.rememberedValue();
          if (actionsChanged || firstAction == empty) {
            firstAction = new SearchActionLambda(actions, (byte) 1);
            composer.updateRememberedValue(firstAction);
          }
          ValueHolder firstHolder = (ValueHolder) firstAction;
          // changedInstance(actions) is called again for the second block, which keys on the same
          // value; the two lambdas differ only in kind, 1 and 2.
          boolean actionsChangedAgain = composer.changedInstance(actions);
          Object secondAction = composer.rememberedValue();
          if (actionsChangedAgain || secondAction == empty) {
            secondAction = new SearchActionLambda(actions, (byte) 2);
            composer.updateRememberedValue(secondAction);
          }
          ValueHolder secondHolder = (ValueHolder) secondAction;
          DualActionLambda trailingAction = new DualActionLambda(firstHolder, secondHolder, (byte) 2);
          // The trailing action is passed only when flagState holds true and the query is not
          // blank. For example, flag true with query "  " makes isNotBlank false, so null is
          // passed. The DualActionLambda is built on each execution, unlike the remembered
          // callbacks.
          SearchRenderer.renderOptional(query, queryCallback, stateAction,
                  !((Boolean) flagState.getValue()).booleanValue() || !StringCheck.isNotBlank((String) queryState.getValue()) ? null : trailingAction,
                  composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 8:
        ToolbarRenderer.render((ToolbarLayout) this.first,
                (BlockType) this.second,
                (SettingsState) this.fifth,
                (ValueCallback) this.third,
                (ValueHolder) this.fourth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 9:
        SearchRenderer.renderSearch((String) this.first,
                (ValueHolder) this.fourth,
                (ValueCallback) this.third,
                (ValueHolder) this.second,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 10:
        CharClassifier.renderItems((List) this.first,
                (Long) this.second,
                (ValueCallback) this.third,
                (ValueCallback) this.fourth,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 11: {
        ComposeModifier modifier = (ComposeModifier) this.fifth;
        StateHolder2 state = (StateHolder2) this.first;
        ContentHolder content = (ContentHolder) this.second;
        ContentSlot slot = (ContentSlot) this.third;
        ValueHolder slotContent = (ValueHolder) this.fourth;
        UiComposer composer = (UiComposer) var1;
        int changed = (Integer) var2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // The click callback is remembered with no key, so it is built once while the slot is
          // EMPTY and is kept even if state later changes.
          Object onClick = composer.rememberedValue();
          if (onClick == empty) {
            onClick = new ValueLambda(state, (byte) 20);
            composer.updateRememberedValue(onClick);
          }
          ComposeModifier clickModifier = ItemPredicate.withClick(modifier, (ValueCallback) onClick);
          LayoutPolicy measurePolicy = LayoutPolicies.boxMeasurePolicy(DisplayBoundsProvider.TOP_START, true);
          int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
          ComposeSavedState currentLocals = composer.getCurrentLocalMap();
          ComposeModifier resolvedModifier = ObjectUtils.resolveModifierComposed(composer, clickModifier);
          NodeTags.INSTANCE.getClass();
          // The node is created when inserting or reused otherwise. Measure policy, local map, key
          // hash, init and modifier are applied after the node starts and before content and slot
          // render into it, and endNode(true) closes it after both.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
          } else {
            composer.useNode();
          }

          NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
          NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, currentLocals);
          Integer hash = compositeKeyHash;
          NodeUpdater.set(DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH, composer, hash);
          NodeUpdater.init(composer);
          NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolvedModifier);
          content.render(composer, 0);
          // slot receives slotContent with mask 6 after content has rendered with mask 0.
          slot.invoke(slotContent, composer, 6);
          composer.endNode(true);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 12:
        ComposeUiUtils.renderToggleButton((ToggleModel) this.first,
                (SwipeAction) this.second,
                (ValueHolder) this.fourth,
                (ValueCallback) this.third,
                (ComposeModifier) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
      case 13:
        NoteComposables.renderTopBar((y52) this.first,
                (ChainedLoader) this.second,
                (StepsController) this.third,
                (rb3) this.fourth,
                (nl2) this.fifth,
                (rj1) var1,
                ComposeUiUtils.mixBits(65));
        return unit;
      // Any kind outside 0 to 13 lands here and updates an animated value.
      default:
        ComposeHelpers5.updateAnimatedValue((AnimatableState) this.first,
                (AnimationStage) this.second,
                (Float) this.third,
                (Float) this.fourth,
                (AnimationSpecHolder) this.fifth,
                (UiComposer) var1,
                ComposeUiUtils.mixBits(1));
        return unit;
    }
  }
}
