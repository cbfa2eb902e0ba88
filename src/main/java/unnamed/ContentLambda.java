/*
 * Runs many unrelated three-argument bodies from one class: the constructor stores a target object
 * and a kind, and invoke casts the target and the three arguments to the types that kind expects
 * before running its branch. Composable branches check the changed flags, then either emit content
 * through the composer or skip to the group end. Measure branches measure a child and return a
 * layout, sometimes with alignment lines. Other branches forward completion, selection or task
 * calls to the target. Most branches return the unit value, a modifier or a layout, while the two
 * selection branches return a Boolean. Each branch casts the target without checking, so kind must
 * match the target's type.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Three-argument lambda whose body is selected by {@code kind}. */
public final class ContentLambda implements ComposeFunction3 {
   /**
    * Chooses the branch of invoke. Values 0 to 22 have their own case, and any other value falls
    * to the progress summary branch.
    */
   public final byte kind;
   /**
    * Object the chosen branch casts and works on, such as a controller, view model, state holder
    * or callback.
    */
   public final Object state;

   public ContentLambda(Object state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   /**
    * Fixes kind at 12, so invoke clears the request's state and then resumes it. The tag argument
    * is not stored.
    */
   public ContentLambda(RequestHolder state, RequestTag ignored) {
      this.kind = 12;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      NodeConstructor nodeFactory = LayoutNodes.FACTORY;
      Map emptyMap = EmptyCollections.map;
      // rememberedValue returns this sentinel while nothing has been remembered yet. Branches
      // compare against it by identity to decide whether to create and store a new value.
      Object marker = ComposerConstants.empty;
      ModifierCompanion modifier = ModifierCompanion.instance;
      final int sameFlag = 2;
      // Declared up front but filled by one branch each: lastNumber by the default branch,
      // baselineMap by case 10 and holder by case 5.
      Integer lastNumber = null;
      Map baselineMap = null;
      ComposeHolder holder = null;
      // Only the two selection branches, 6 and 21, return this, because they break out of the
      // switch instead of returning. It starts true and is set false whenever a request is
      // rejected.
      boolean result = true;
      UnitValue unit = UnitValue.instance;
      boolean falseFlag = false;
      final Object target = this.state;
      switch (kind) {
         case 0: {
            final NavigationController controller = (NavigationController)target;
            Scope scope = (Scope)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // When neither bit of mask 6 is set, the caller gave no change information for scope,
            // so the composer compares scope itself. changed gains 4 if scope differs and 2 if it
            // is the same.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : sameFlag;
            }

            // Passes the force bit, plus whether the flags masked by 19 differ from 18. For
            // example, changed 2 masks to 2, so the second argument is true, while changed 18
            // gives false.
            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               final ComposeModifier scopedModifier = PaddingKt.scoped(ScopeModifiers.defaultModifier, scope);
               // The content lambda is rebuilt only when the controller instance changed or
               // nothing was stored yet, so recomposing with the same controller reuses the
               // earlier lambda.
               final boolean controllerChanged = composer.changedInstance(controller);
               Object content = composer.rememberedValue();
               if (controllerChanged || content == marker) {
                  content = new NavigationContentLambda(controller, (byte)3);
                  composer.updateRememberedValue(content);
               }

               ListUtils.render((ComposeFunction2)content, scopedModifier, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            final InfoBannerState viewModel = (InfoBannerState)target;
            ContentHolder column = (ContentHolder)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               final String title = ContinuationDelegate.resolve((StringResource)StringKeys.infoTitle.getValue(), composer, 0);
               final String text = ContinuationDelegate.resolve((StringResource)StringKeys.infoText.getValue(), composer, 0);
               KindHolder icons = IconSet.defaults;
               final ColorHolder icon = IconSet.infoIcon();
               final ResourceProvider action = (ResourceProvider)viewModel.action;
               ((EnclySpacing)composer.consume(SpacingKeys.local)).getClass();
               // The banner receives the title and text resolved above, the view model's action
               // and the info icon.
               CommonWidgets.infoBanner(title, action, PaddingKt.paddingSymmetric(modifier, 12.0F, 0.0F, 2), text, icon, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            ComposeState sizeState = (ComposeState)target;
            MeasureScope scope = (MeasureScope)p1;
            Measurable measurable = (Measurable)p2;
            MeasureParams constraints = (MeasureParams)p3;
            float size = ((FloatValue)sizeState.size.getValue()).value;
            int sizePx = scope.roundToPx(size);
            // Builds bounds of 0, Integer.MAX_VALUE, sizePx and sizePx, except that a size of
            // exactly 0 makes the last bound Integer.MAX_VALUE. The result is constrained by the
            // incoming constraints before measuring. Example: a size that rounds to 48 px yields
            // 0, MAX, 48, 48.
            Placeable placeable = measurable.measure(SizeUtils.constrain(constraints.value, SizeUtils.create(0, Integer.MAX_VALUE, sizePx, FloatValue.equal(size, 0.0F) ? Integer.MAX_VALUE : sizePx)));
            // Reports the child's own size with no alignment lines and places the child through
            // the placement lambda.
            return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, (byte)2));
         }
         case 3: {
            final AnimatableFloat baselineTarget = (AnimatableFloat)target;
            MeasureScope scope = (MeasureScope)p1;
            Measurable measurable = (Measurable)p2;
            MeasureParams constraints = (MeasureParams)p3;
            scope.getClass();
            measurable.getClass();
            final Placeable placeable = measurable.measure(constraints.value);
            final int baseline = placeable.alignment(measure.AlignmentLines.baseline);
            // alignment returns Integer.MIN_VALUE when the child has no baseline, and that is
            // stored as -1. A baseline of 17 is stored as 17.
            baselineTarget.set(baseline == Integer.MIN_VALUE ? -1 : baseline);
            return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, (byte)3));
         }
         case 4: {
            final FailureSink invoker = (FailureSink)target;
            Throwable e = (Throwable)p1;
            Combinator continuation = (Combinator)p3;
            // Forwards the failure to the sink; the continuation and the second argument are not
            // used.
            invoker.fail(e);
            return unit;
         }
         case 5: {
            final ResourceProvider onClick = (ResourceProvider)target;
            ComposeModifier base = (ComposeModifier)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            ((Integer)p3).getClass();
            // Each startReplaceGroup here is closed by one end(false). The inner group is chosen
            // by whether an indication is present, and the outer group is closed before returning.
            composer.startReplaceGroup(-756081143);
            final ComposeStateBinder indication = (ComposeStateBinder)composer.consume(IndicationLocals.local);
            // With an indication present, holder stays null. Otherwise holder is the remembered
            // value, or a new one from LocaleSets.create when the slot is still empty.
            if (indication != null) {
               composer.startReplaceGroup(-1604682242);
            } else {
               composer.startReplaceGroup(-1604549624);
               Object remembered = composer.rememberedValue();
               holder = (ComposeHolder)(remembered == marker ? LocaleSets.create(composer) : remembered);
            }

            composer.end(false);
            // Builds an enabled clickable on the companion instance, not on the base modifier
            // passed in, with onClick as its action.
            final ComposeModifier clickable = ClickModifiers.clickable(ModifierCompanion.instance, holder, indication, true, null, onClick);
            composer.end(false);
            return clickable;
         }
         case 6: {
            final DispatchHelper helper = (DispatchHelper)target;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean isOriginal = (Boolean)p3;
            // When isOriginal is false, both ends are first mapped through offsetMapping, so every
            // later check uses the mapped offsets.
            if (!isOriginal) {
               start = helper.offsetMapping.map(start);
               end = helper.offsetMapping.map(end);
            }

            // A disabled helper rejects every request and returns false without touching the
            // selector.
            if (!helper.enabled) {
               result = false;
               break;
            }

            long selection = helper.value.selection;
            int rangeDefault = TextRange.defaultValue;
            // The selection long packs the start in its high 32 bits and the end in its low 32
            // bits. For example, (3L << 32) | 7 unpacks to 3 and 7. A request equal to the current
            // range returns false and changes nothing.
            if (start == (int)(selection >> 32) && end == (int)(selection & 4294967295L)) {
               result = false;
               break;
            }

            int min = Math.min(start, end);
            HandleState none = HandleState.None;
            // Accepts the range only when both ends lie within 0 and the raw text length. For a
            // text of length 5, (2, 5) passes, while (2, 6) hides the handles and returns false.
            if (min >= 0 && Math.max(start, end) <= helper.value.text.raw.length()) {
               // A non-empty range given in mapped coordinates enters selection mode. A collapsed
               // range, or any range given in original coordinates, hides the handles instead.
               if (!isOriginal && start != end) {
                  helper.selector.enter(true);
               } else {
                  Selector selector = helper.selector;
                  selector.setHandlesVisible(false);
                  selector.setMode(none);
               }

               // The selector is updated first; then a value with the same text and the packed
               // range goes to onValueChange.
               helper.state.onValueChange.invoke(new TextValue(helper.value.text, RangePacker.pack(start, end), null));
            } else {
               Selector selector = helper.selector;
               selector.setHandlesVisible(false);
               selector.setMode(none);
               result = false;
            }

            break;
         }
         case 7: {
            ComposeCallback onMove = (ComposeCallback)target;
            TaggedKey previous = (TaggedKey)p1;
            TaggedKey current = (TaggedKey)p2;
            OffsetValue offset = (OffsetValue)p3;
            long position = current.position;
            // Only the current key's position is forwarded, wrapped in a new offset. The previous
            // key and the incoming offset are ignored.
            onMove.invoke(new OffsetValue(position));
            return unit;
         }
         case 8: {
            final ContentHolder body = (ContentHolder)target;
            Modifier2 scope = (Modifier2)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // Renders the held body with changed flags of 0, whatever the scope.
               body.render(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            PinContentHolder pin = (PinContentHolder)target;
            RowScopeHolder rowScope = (RowScopeHolder)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            rowScope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : falseFlag)) {
               // Shows the pin text in the themed body style, leaving every other text parameter
               // at zero or null.
               TextStyleKt.text(pin.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((theme.TextStyles)composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).bodyStyle, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            final BaselineTextState selectionState = (BaselineTextState)target;
            MeasureScope scope = (MeasureScope)p1;
            final Measurable measurable = (Measurable)p2;
            final MeasureParams constraints = (MeasureParams)p3;
            scope.getClass();
            measurable.getClass();
            final Placeable placeable = measurable.measure(constraints.value);
            // The provider may be null; then no layout is read and no baseline line is reported.
            final ResourceProvider layoutProvider = selectionState.layoutProvider();
            final SnapshotState snapshot = ResourceKeys.currentSnapshot();
            ComposeCallback readObserver;
            if (snapshot != null) {
               readObserver = snapshot.readObserver();
            } else {
               readObserver = null;
            }

            // The snapshot is made current before the read. It is restored with its read observer
            // afterwards, both on the normal path and in the catch before rethrowing, so a failing
            // provider still leaves the previous snapshot current.
            final SnapshotState previous = ResourceKeys.makeCurrent(snapshot);

            // Read the layout without recording snapshot reads
            AbortSignal layoutHolder;
            if (layoutProvider != null) {
               try {
                  layoutHolder = (AbortSignal)layoutProvider.invoke();
               } catch (Throwable e) {
                  ResourceKeys.restore(snapshot, previous, readObserver);
                  throw e;
               }
            } else {
               layoutHolder = null;
            }

            ResourceKeys.restore(snapshot, previous, readObserver);
            // A layout with zero lines is treated the same as a missing layout.
            if (layoutHolder != null && layoutHolder.layout.lineCount > 0) {
            } else {
               layoutHolder = null;
            }

            Number baseline;
            if (layoutHolder != null) {
               TextLayoutResult layout = layoutHolder.layout;
               float lineTop = layout.lineTop(0);
               // The baseline is the rounded middle of the first line: a top of 10 and a bottom of
               // 30 give 20.
               baseline = RoundingUtils.round((layout.lineBottom(0) + lineTop) / 2.0F);
            } else {
               baseline = null;
            }

            if (baseline != null) {
               int baselineValue = baseline.intValue();
               baselineMap = Collections.singletonMap(measure.AlignmentLines.baseline, baselineValue);
               baselineMap.getClass();
            }

            // Falls back to the empty map when no baseline was computed, so the child's size is
            // reported either way.
            return scope.layout(placeable.width, placeable.height, baselineMap != null ? baselineMap : emptyMap, new PlacementLambda(placeable, (byte)4));
         }
         case 11: {
            final DetailItem item = (DetailItem)target;
            ItemScope scope = (ItemScope)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               final CompositionLocalKey spacingKey = SpacingKeys.local;
               ((EnclySpacing)composer.consume(spacingKey)).getClass();
               // Start padding is 40 plus the indent from the spacing local; an indent of 8 gives
               // 48.
               float startPadding = 40.0F + UnresolvedReads.indent((EnclySpacing)composer.consume(spacingKey));
               ((EnclySpacing)composer.consume(spacingKey)).getClass();
               final ComposeModifier padded = PaddingKt.paddingEach(modifier, startPadding, 12.0F, 0.0F, 0.0F, 12);
               ((EnclySpacing)composer.consume(spacingKey)).getClass();
               final RoundedCornerShape arrangement = new RoundedCornerShape(12.0F, true, new CornerSizeHolder((byte)1));
               // The arrangement built from 12 goes to the column measure policy together with
               // start alignment.
               final ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, NodeOps.startAlignment, composer, 0);
               final int keyHash = Long.hashCode(composer.compoundKeyHash);
               final ComposeSavedState locals = composer.currentLocals();
               final ComposeModifier materialized = ObjectUtils.materializeModifier(composer, padded);
               UiNodes.companion.getClass();
               // Opens a reusable node, creating one from the factory while inserting and reusing
               // the existing node otherwise. The setters below must run between this call and the
               // end(true) that closes the node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Sets the measure policy, locals, key hash and materialized modifier on the node.
               // updateKeyHash runs right after the hash is set.
               Updaters.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
               Updaters.set(NodeOps.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               Updaters.set(NodeOps.setKeyHash, composer, keyHashValue);
               Updaters.updateKeyHash(composer);
               Updaters.set(NodeOps.setModifier, composer, materialized);
               final String firstLabel = ContinuationDelegate.resolve((StringResource)DetailStrings.firstLabel.getValue(), composer, 0);
               final String firstValue = ContinuationDelegate.resolve(item.firstValue, composer, 0);
               // Two label/value rows become the column's children, with their values resolved
               // from the item.
               ComposeSuspendHelper.detailRow(firstLabel, firstValue, null, composer, 0);
               ComposeSuspendHelper.detailRow(ContinuationDelegate.resolve((StringResource)DetailStrings.secondLabel.getValue(), composer, 0), ContinuationDelegate.resolve(item.secondValue, composer, 0), null, composer, 0);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            final RequestHolder request = (RequestHolder)target;
            Throwable e = (Throwable)p1;
            UnitValue value = (UnitValue)p2;
            Combinator continuation = (Combinator)p3;
            RequestHolder.stateUpdater.set(request, null);
            request.resume(null);
            return unit;
         }
         case 13: {
            final Dialog dialog = (Dialog)target;
            ContentHolder column = (ContentHolder)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The column gap comes from the spacing local's fieldGap, not from a fixed 12 as in
               // case 11.
               final float gap = ((EnclySpacing)composer.consume(SpacingKeys.local)).fieldGap;
               final RoundedCornerShape arrangement = new RoundedCornerShape(gap, true, new CornerSizeHolder((byte)1));
               final ColumnMeasurePolicy measurePolicy = ColumnLayouts.measurePolicy(arrangement, NodeOps.startAlignment, composer, 0);
               final int keyHash = Long.hashCode(composer.compoundKeyHash);
               final ComposeSavedState locals = composer.currentLocals();
               final ComposeModifier materialized = ObjectUtils.materializeModifier(composer, modifier);
               UiNodes.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               Updaters.set(NodeOps.setMeasurePolicy, composer, measurePolicy);
               Updaters.set(NodeOps.setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               Updaters.set(NodeOps.setKeyHash, composer, keyHashValue);
               Updaters.updateKeyHash(composer);
               Updaters.set(NodeOps.setModifier, composer, materialized);
               // Title and text are both formatted with the dialog's arguments.
               final String title = ArgumentStrings.format(dialog.args, (StringResource)UnitKeys.title.getValue(), composer);
               final String text = ArgumentStrings.format(dialog.args, (StringResource)UnitKeys.text.getValue(), composer);
               LabeledRows.row(title, text, null, false, composer, 0, 12);
               // The empty group in the else branch keeps one replace group at this position
               // whether or not the warning row is shown.
               if (dialog.showWarning) {
                  composer.startReplaceGroup(619276248);
                  LabeledRows.row(ContinuationDelegate.resolveShort((StringResource)DialogStrings.warningTitle.getValue(), composer), ContinuationDelegate.resolve((StringResource)DialogStrings.warningText.getValue(), composer, 0), null, false, composer, 0, 12);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(619502083);
                  composer.end(false);
               }

               // Exactly one more row follows. Restore mode takes precedence over auto management,
               // and any other combination gets the default row.
               if (dialog.mode == DialogMode.RESTORE) {
                  composer.startReplaceGroup(989818148);
                  LabeledRows.row(ContinuationDelegate.resolve((StringResource)UnitKeys.restoreTitle.getValue(), composer, 0), ContinuationDelegate.resolve((StringResource)UnitKeys.restoreText.getValue(), composer, 0), null, false, composer, 0, 12);
                  composer.end(false);
               } else if (dialog.management == ManagementMode.AUTO_MANAGED) {
                  composer.startReplaceGroup(989826828);
                  LabeledRows.row(ContinuationDelegate.resolve((StringResource)DialogStrings.autoTitle.getValue(), composer, 0), ContinuationDelegate.resolve((StringResource)DialogStrings.autoText.getValue(), composer, 0), null, false, composer, 3072, 4);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(989835328);
                  LabeledRows.row(ContinuationDelegate.resolve((StringResource)UnitKeys.defaultTitle.getValue(), composer, 0), ContinuationDelegate.resolve((StringResource)DialogStrings.defaultText.getValue(), composer, 0), null, false, composer, 0, 12);
                  composer.end(false);
               }

               // Closes the reusable node opened by startReusableNode.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            final PositionTarget positionTarget = (PositionTarget)target;
            ComposeModifier base = (ComposeModifier)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            ((Integer)p3).getClass();
            composer.startReplaceGroup(-1914520728);
            // The three remembered values below are read in a fixed order, and each is stored
            // right after it is created.
            DensityScope density = (DensityScope)composer.consume(Locals.density);
            Object remembered = composer.rememberedValue();
            if (remembered == marker) {
               // The size state starts as a LongValue of 0 and is created only while its slot is
               // empty.
               remembered = ResultFactory.stateOf(new LongValue(0L));
               composer.updateRememberedValue(remembered);
            }

            final Callback2 sizeState = (Callback2)remembered;
            boolean targetChanged = composer.changedInstance(positionTarget);
            Object startCallback = composer.rememberedValue();
            // The start callback is rebuilt when the target instance changes, and the update
            // callback when density changes. Both hold the same size state.
            if (targetChanged || startCallback == marker) {
               startCallback = new StateCallback(positionTarget, sizeState, (byte)2);
               composer.updateRememberedValue(startCallback);
            }

            final ResourceProvider startAction = (ResourceProvider)startCallback;
            boolean densityChanged = composer.changed(density);
            Object updateCallback = composer.rememberedValue();
            if (densityChanged || updateCallback == marker) {
               updateCallback = new DensityCallback(density, sizeState, (byte)0);
               composer.updateRememberedValue(updateCallback);
            }

            final ComposeCallback updateAction = (ComposeCallback)updateCallback;
            // Wraps both callbacks into a composed modifier on top of base. Case 22 uses the same
            // content kind, 15.
            final ComposeModifier composed = ItemPredicate.composed(base, new ComposeContentLambda(startAction, updateAction, (byte)15));
            composer.end(false);
            return composed;
         }
         case 15: {
            final Disposer disposer = (Disposer)target;
            Throwable e = (Throwable)p1;
            UnitValue value = (UnitValue)p2;
            Combinator continuation = (Combinator)p3;
            // Disposes the target on completion; the cause, value and continuation are unused.
            disposer.dispose();
            return unit;
         }
         case 16: {
            SteppedBlock block = (SteppedBlock)target;
            ContentHolder column = (ContentHolder)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            column.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               Iterator iterator = block.steps.iterator();

               for(int index = 0; iterator.hasNext(); ++index) {
                  Object next = iterator.next();
                  // Catches the index wrapping past Integer.MAX_VALUE into negatives and reports
                  // it through CollectionErrors.indexOverflow.
                  if (index < 0) {
                     CollectionErrors.indexOverflow();
                     throw null;
                  }

                  StepItem step = (StepItem)next;
                  // Separate consecutive steps with a divider
                  if (index > 0) {
                     // The two branches open groups with different keys, and each group is closed
                     // right after by end(false).
                     composer.startReplaceGroup(-1218072157);
                     CommonWidgets.divider(null, composer, 0, 1);
                  } else {
                     composer.startReplaceGroup(894487058);
                  }

                  composer.end(false);
                  // Each row follows its optional divider, so three steps give row, divider, row,
                  // divider, row.
                  ComposeSuspendHelper.stepRow(step, composer, 8);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            final OrientedLayout layout = (OrientedLayout)target;
            MeasureScope scope = (MeasureScope)p1;
            final Placeable placeable = ((Measurable)p2).measure(((MeasureParams)p3).value);
            final float offset = Float.NaN;
            final int lineOffset;
            if (FloatValue.equal(offset, Float.NaN)) {
               // The line sits at half the cross size: the width when vertical, otherwise the
               // height. A width of 41 gives 20 through integer division.
               lineOffset = (layout.orientation == Orientation.Vertical ? placeable.width : placeable.height) / 2;
            } else {
               lineOffset = scope.roundToPx(offset);
            }

            final int width = placeable.width;
            final int height = placeable.height;
            // That offset is reported as the center alignment line alongside the child's size.
            final Map lines = Collections.singletonMap(AlignmentLines.center, lineOffset);
            lines.getClass();
            return scope.layout(width, height, lines, new PlacementLambda(placeable, (byte)12));
         }
         case 18: {
            final DelayedTaskRunner task = (DelayedTaskRunner)target;
            final long first = (Long)p1;
            final long second = (Long)p2;
            final long third = (Long)p3;
            final StringResourceFactory3 factory = new StringResourceFactory3((byte)18);
            // Cancels first, then launches a DelayedTask carrying the three longs and a new
            // factory.
            task.cancel();
            task.launch(new DelayedTask(task, first, factory, second, third, null));
            return unit;
         }
         case 19: {
            TaskBoardState uiState = (TaskBoardState)target;
            Modifier2 scope = (Modifier2)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 0x6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 0x1, (changed & 0x13) != 18)) {
               final KindHolder icons = IconSet.defaults;
               final ColorHolder icon = IconSet.infoIcon();
               final String description = ContinuationDelegate.resolve((StringResource)ListStateStrings.description.getValue(), composer, 0);
               final StringResource titleResource;
               final String text;
               // With no selection, the card shows the empty title plus the description. With a
               // selection, it shows the selected title and no text. The description is resolved
               // in both cases.
               if (uiState.selection == null) {
                  text = description;
                  titleResource = (StringResource)ListStateStrings.emptyTitle.getValue();
               } else {
                  text = null;
                  titleResource = (StringResource)ListStateStrings.selectedTitle.getValue();
               }

               final String title = ContinuationDelegate.resolve(titleResource, composer, 0);
               // The card is padded by the list gutter and placed within the scope.
               final ComposeModifier cardModifier = Modifier2.within(scope, PaddingKt.paddingSymmetric(modifier, ((EnclySpacing)composer.consume(SpacingKeys.local)).listGutter, 0.0F, 2));
               ActionCards.card(icon, cardModifier, title, text, false, null, null, composer, 0, 112);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            final BoardCallbacks retryState = (BoardCallbacks)target;
            Modifier2 scope = (Modifier2)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               final KindHolder icons = IconSet.defaults;
               final ColorHolder icon = IconSet.infoIcon();
               final String title = ContinuationDelegate.resolve((StringResource)ListStateStrings.retryTitle.getValue(), composer, 0);
               final String text = ContinuationDelegate.resolve((StringResource)ListStateStrings.retryText.getValue(), composer, 0);
               final String actionLabel = ContinuationDelegate.resolve((StringResource)ListStateStrings.retryAction.getValue(), composer, 0);
               // Unlike case 19, this card has an action label and uses onRetry as its action.
               final ResourceProvider onRetry = retryState.onRetry;
               final ComposeModifier cardModifier = PaddingKt.paddingSymmetric(modifier, ((EnclySpacing)composer.consume(SpacingKeys.local)).listGutter, 0.0F, 2);
               ActionCards.card(icon, cardModifier, title, text, false, actionLabel, onRetry, composer, 0, 16);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            TextFieldController controller = (TextFieldController)target;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean fromSource = (Boolean)p3;
            final SelectionHandle handle = controller.handle;
            TextSnapshot snapshot;
            if (fromSource) {
               snapshot = handle.source.snapshot();
            } else {
               snapshot = handle.snapshot();
            }

            long selection = snapshot.selection;
            // The controller must be enabled and both ends must lie within 0 and the text length;
            // any other request sets result to false.
            if (controller.enabled && Math.min(start, end) >= 0 && Math.max(start, end) <= snapshot.text.length()) {
               int rangeDefault = TextRange.defaultValue;
               // An unchanged range breaks out with result still true, whereas case 6 returns
               // false for it.
               if (start == (int)(selection >> 32) && end == (int)(selection & 4294967295L)) {
                  break;
               }

               long range = RangePacker.pack(start, end);
               // A non-empty range that did not come from the source shows selection handles;
               // every other accepted range clears them.
               if (!fromSource && start != end) {
                  controller.state.setHandleState(HandleState.Selection);
               } else {
                  controller.state.setHandleState(HandleState.None);
               }

               SelectionHandle current = controller.handle;
               // Source requests write the source selection and others write the handle's own
               // selection. Both paths leave result true.
               if (fromSource) {
                  current.setSourceSelection(range);
                  break;
               }

               current.setSelection(range);
               break;
            }

            result = false;
            break;
         }
         case 22: {
            final Selector selector = (Selector)target;
            ComposeModifier base = (ComposeModifier)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            ((Integer)p3).getClass();
            // Same structure as case 14, with the selector as target and kinds 22 and 2 for the
            // two callbacks.
            composer.startReplaceGroup(1980580247);
            DensityScope density = (DensityScope)composer.consume(Locals.density);
            Object remembered = composer.rememberedValue();
            if (remembered == marker) {
               remembered = ResultFactory.stateOf(new LongValue(0L));
               composer.updateRememberedValue(remembered);
            }

            final Callback2 sizeState = (Callback2)remembered;
            boolean selectorChanged = composer.changedInstance(selector);
            Object startCallback = composer.rememberedValue();
            if (selectorChanged || startCallback == marker) {
               startCallback = new StateCallback(selector, sizeState, (byte)22);
               composer.updateRememberedValue(startCallback);
            }

            final ResourceProvider startAction = (ResourceProvider)startCallback;
            boolean densityChanged = composer.changed(density);
            Object updateCallback = composer.rememberedValue();
            if (densityChanged || updateCallback == marker) {
               updateCallback = new DensityCallback(density, sizeState, (byte)2);
               composer.updateRememberedValue(updateCallback);
            }

            final ComposeCallback updateAction = (ComposeCallback)updateCallback;
            final ComposeModifier composed = ItemPredicate.composed(base, new ComposeContentLambda(startAction, updateAction, (byte)15));
            composer.end(false);
            return composed;
         }
         default: {
            ProgressSummary summary = (ProgressSummary)target;
            Modifier2 scope = (Modifier2)p1;
            ComposeComposer composer = (ComposeComposer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }

            if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
               final PluralResource totalResource = (PluralResource)PluralKeys.total.getValue();
               final List doneCounted = summary.done;
               final Object[] totalArgs = new Object[1];
               final List done = summary.done;
               final List pending = summary.pending;
               // The total is done plus pending: 3 done and 2 pending give 5, used both as the
               // plural count and as the format argument.
               totalArgs[0] = done.size() + pending.size();
               final String total = PluralStrings.resolve(totalResource, doneCounted.size() + pending.size(), totalArgs, composer, 0);
               // The first number comes from the first done entry, else the first pending entry,
               // else 0. The last number comes from the last pending entry, else the last done
               // entry, else 0.
               ProgressEntry firstEntry = (ProgressEntry)ListAccess.firstOrNull(done);
               if (firstEntry == null) {
                  firstEntry = (ProgressEntry)ListAccess.firstOrNull(pending);
               }

               Integer firstNumberValue;
               if (firstEntry != null) {
                  firstNumberValue = firstEntry.number;
               } else {
                  firstNumberValue = null;
               }

               final int firstNumber;
               if (firstNumberValue != null) {
                  firstNumber = (int)firstNumberValue;
               } else {
                  firstNumber = 0;
               }

               ProgressEntry lastEntry = (ProgressEntry)ListAccess.lastOrNull(pending);
               if (lastEntry == null) {
                  lastEntry = (ProgressEntry)ListAccess.lastOrNull(done);
               }

               if (lastEntry != null) {
                  lastNumber = lastEntry.number;
               }

               final int lastNumberValue;
               if (lastNumber != null) {
                  lastNumberValue = (int)lastNumber;
               } else {
                  lastNumberValue = 0;
               }

               final String label;
               // Equal ends use the single label, so two empty lists show a count of 0. For done
               // [4, 5] and pending [6, 7], the ends are 4 and 7, and the range label is built.
               if (firstNumber == lastNumberValue) {
                  composer.startReplaceGroup(-903386492);
                  label = ContinuationDelegate.resolveFormatted((StringResource)SummaryStrings.single.getValue(), new Object[]{total, ListUtils.formatCount(firstNumber, composer)}, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-903283293);
                  final String fromText;
                  // A first number of 0 uses the fixed text instead of the from plural.
                  if (firstNumber == 0) {
                     composer.startReplaceGroup(-903251239);
                     fromText = ContinuationDelegate.resolve((StringResource)SummaryStrings.none.getValue(), composer, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-903177118);
                     fromText = PluralStrings.resolve((PluralResource)PluralKeys.from.getValue(), firstNumber, new Object[]{firstNumber}, composer, 0);
                     composer.end(false);
                  }

                  final Object[] rangeArgs = new Object[]{total, fromText, PluralStrings.resolve((PluralResource)PluralKeys.to.getValue(), lastNumberValue, new Object[]{lastNumberValue}, composer, 0)};
                  label = ContinuationDelegate.resolveFormatted((StringResource)SummaryStrings.range.getValue(), rangeArgs, composer);
                  composer.end(false);
               }

               S.an_2 style = ((theme.TextStyles)composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).captionStyle;
               // The label uses the caption style and the secondary text color, padded by the list
               // gutter within the scope.
               long color = ((ThemeColors)composer.consume(ColorLocals.local)).secondaryText;
               final ComposeModifier textModifier = Modifier2.within(scope, PaddingKt.paddingSymmetric(modifier, ((EnclySpacing)composer.consume(SpacingKeys.local)).listGutter, 0.0F, 2));
               TextStyleKt.text(label, textModifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }

      // Only cases 6 and 21 reach this point, and the boolean is boxed as the return value.
      return result;
   }
}
