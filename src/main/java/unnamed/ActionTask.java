/*
 * One callback type that carries out one of eight updates, picked by kind, on two untyped payloads
 * and an int. The three constructors differ only in parameter order and all set the same four
 * fields. onValue casts first, second and its argument to the types its branch expects, does its
 * work, and returns UnitValue.INSTANCE. A kind whose casts don't match the stored objects fails
 * with ClassCastException. Kinds 1 and 2 use index as a request id and drop results from stale
 * requests. Kind 3 removes outdated observer entries from a hashed map.
 */
package unnamed;

/** Callback whose behaviour is selected by {@code kind}. */
public final class ActionTask implements ComposeCallback {

    /**
     * Payloads whose real types depend on kind, such as a Block, a PIN state, a recompose scope or
     * a scroll holder; each branch casts them.
     */
    public final Object first;
    public final Object second;

    /**
     * Its meaning depends on kind: a list position, a request or owner id to match, an edit index,
     * a scroll limit, or the value passed to scrollTo.
     */
    public final int index;
    public final byte kind;

    /**
     * Each overload takes the same values in a different order; whichever is used, first, second
     * and index end up with the same roles.
     */
    public ActionTask(Object obj0, int i1, Object obj2, byte tag) {
        this.kind = tag;
        this.first = obj0;
        this.index = i1;
        this.second = obj2;
    }

    public ActionTask(Object obj0, Object obj1, int i2, byte tag) {
        this.kind = tag;
        this.first = obj0;
        this.second = obj1;
        this.index = i2;
    }

    public ActionTask(int i0, Object obj1, Object obj2, byte tag) {
        this.kind = tag;
        this.index = i0;
        this.first = obj1;
        this.second = obj2;
    }

    @Override public final Object onValue(Object value) {
        Object par1 = value;
        switch (kind) {
            // Replaces the element at index with the Block, then makes sure an ItemTextContent
            // comes straight after it; elementAtOrNull gives null past the end, which also leads
            // to an insert. With index 2, position 2 is replaced and position 3 is checked.
            case 0:
                int firstLineStart = this.index;
                Block textField = (Block) this.first;
                ItemStateList searchState8 = (ItemStateList) this.second;
                ListEditRecorder ListMutator = (ListEditRecorder) par1;
                ListMutator.replace(firstLineStart, textField);
                ItemSnapshotList searchState7 = searchState8.items;
                int orNull = firstLineStart + 1;
                if (!(LineWrapCalculator.elementAtOrNull(orNull, searchState7) instanceof ItemTextContent)) {
                    ListMutator.insert(orNull, new ItemTextContent(null, 7));
                }
                return UnitValue.INSTANCE;
            // The result is applied only when index equals the state's current requestId, so
            // replies to older submissions are ignored; submitting and the error are cleared
            // first, and then success, lockout or a category error is chosen.
            case 1:
                int pinLength = this.index;
                PinFieldState refState = (PinFieldState) this.first;
                PinInfoHolder pinInfo = (PinInfoHolder) this.second;
                ReadResult result = (ReadResult) par1;
                if (pinLength == refState.requestId) {
                    GuardedList guardedList = refState.attemptCount;
                    refState.setSubmitting(false);
                    // A positive remaining lockout has priority over an error message; both
                    // non-success branches add one to attemptCount, read through the same
                    // GuardedList.
                    long lockMs = LockoutTimes.remainingMillis(pinInfo.cache.store.lockoutEnd());
                    refState.setError(null);
                    if (result == ReadResult.OK) {
                        refState.successFlag.setIntValue(1);
                    } else if (lockMs > 0L) {
                        refState.lockoutRemaining.setLongValue(lockMs);
                        refState.attemptCount.setIntValue(guardedList.getIntValue() + 1);
                    } else {
                        refState.setError(WizardActions.styleForCategory(result, pinInfo.cache.store.session));
                        refState.attemptCount.setIntValue(guardedList.getIntValue() + 1);
                    }
                }
                return UnitValue.INSTANCE;
            // Same flow as kind 1 for the dialog state, but the lockout end comes from the clock
            // provider and success moves the dialog to the OPTIONS tab rather than setting a flag.
            case 2:
                int pinLength2 = this.index;
                PinDialogState refState2 = (PinDialogState) this.first;
                GuardedList attempts2 = refState2.attemptCount;
                DialogContext pinInfo2 = (DialogContext) this.second;
                ReadResult result2 = (ReadResult) par1;
                if (pinLength2 == refState2.requestId) {
                    refState2.setSubmitting(false);
                    long lockMs2 = LockoutTimes.remainingMillis(((Number) pinInfo2.clock.run()).longValue());
                    refState2.setError(null);
                    if (result2 == ReadResult.OK) {
                        DialogTab dialogTab = DialogTab.OPTIONS;
                        refState2.tab.setValue(dialogTab);
                    } else if (lockMs2 > 0L) {
                        refState2.lockoutRemaining.setLongValue(lockMs2);
                        attempts2.setIntValue(attempts2.getIntValue() + 1);
                    } else {
                        refState2.setError(WizardActions.styleForCategory(result2, (SessionState) pinInfo2.sessionProvider.run()));
                        attempts2.setIntValue(attempts2.getIntValue() + 1);
                    }
                }
                return UnitValue.INSTANCE;
            // Runs only if the scope still has this owner id, still tracks this same map, and the
            // value is a ToggleHandler; it then drops every map entry whose recorded version
            // differs from index.
            case 3:
                ComposeRecomposeScope recomposeScopeImpl = (ComposeRecomposeScope) this.first;
                int i = this.index;
                ScopeMap scopeMap = (ScopeMap) this.second;
                ChangeListener value1 = (ChangeListener) par1;
                if (recomposeScopeImpl.ownerId == i && Equality.areEqual(scopeMap, recomposeScopeImpl.trackedMap) && value1 instanceof ToggleHandler) {
                    // The control words pack 8 slots each, one byte per slot; a byte below 128
                    // (high bit clear) marks an occupied slot whose key sits at the same position
                    // in keys and versions.
                    long[] jArr = scopeMap.control;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        // walk the occupied slots group by group
                        while (true) {
                            long value2 = jArr[i2];
                            // A group is skipped when every byte has its high bit set and its
                            // lowest bit clear, a pattern no occupied byte can have.
                            if (((~(value2 << 7)) & value2 & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 for every group before the last scanned one and 7
                                // for it: when i2 < length, ~(i2 - length) is non-negative, so the
                                // shift gives 0; when i2 == length, ~0 is -1, so it gives 1.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((value2 & 255L) < 128L) {
                                        // The slot index is the group number times 8 plus the byte
                                        // position inside the group.
                                        int index = (i2 << 3) + i4;
                                        Object obj = scopeMap.keys[index];
                                        // An entry is stale when its stored version is not the
                                        // owner id passed in through index.
                                        boolean z6 = scopeMap.versions[index] != i;

                                        if (z6) {
                                            ToggleHandler toggleHandler = (ToggleHandler) value1;
                                            ObserverSet observerSet = toggleHandler.observers;
                                            // The scope no longer observes this key; an
                                            // ObserverEntry that no other scope observes is also
                                            // removed from pending, and it is recorded in the
                                            // scope's observerSet when that exists.
                                            SingletonSetFactory.removeIfEqual(observerSet, obj, recomposeScopeImpl);
                                            if (obj instanceof ObserverEntry) {
                                                ObserverEntry observerEntry = (ObserverEntry) obj;
                                                if (!observerSet.contains(observerEntry)) {
                                                    SingletonSetFactory.removeValueFromMap(toggleHandler.pending, observerEntry);
                                                }
                                                ObserverSet observerSet2 = recomposeScopeImpl.observerSet;
                                                if (observerSet2 != null) {
                                                    observerSet2.record(obj);
                                                }
                                            }
                                        }

                                        if (z6) {
                                            // The entry is removed only after its observers have
                                            // been updated, while keys[index] is still valid.
                                            scopeMap.removeAt(index);
                                        }
                                    }
                                    value2 >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one scanned, so the
                                // outer loop ends here.
                                if (i3 != 8) {
                                    break;
                                }
                            }

                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                }
                return UnitValue.INSTANCE;
            // Marks the edit index as done only when validation found no error and the string is
            // not empty.
            case 4:
                String sr = (String) this.first;
                FlagHolder flagHolder = (FlagHolder) this.second;
                int editIndex = this.index;
                ValidationResult result3 = (ValidationResult) par1;
                if (!result3.hasError() && sr.length() > 0) {
                    flagHolder.flags.set(editIndex, Boolean.valueOf(true));
                }
                return UnitValue.INSTANCE;
            // Marks the edit index, then sets progress to index + 1 capped at 11; index 10 gives
            // 11, and index 11 also gives 11.
            case 5:
                ProgressIndicator progressIndicator = ((ProgressHolder) this.first).progress;
                FlagHolder flagHolder2 = (FlagHolder) this.second;
                int editIndex2 = this.index;
                flagHolder2.flags.set(editIndex2, Boolean.valueOf(true));
                int index2 = editIndex2 + 1;
                progressIndicator.setProgress(index2 > 11 ? 11 : index2);
                return UnitValue.INSTANCE;
            // Scrolls back by the smaller of index and the non-negative upper bound; with upper
            // bound 300 and index 500 the delta is -300, applied to y when reversed and to x
            // otherwise.
            case 6:
                ScrollerHolder holder = (ScrollerHolder) this.first;
                int index5 = this.index;
                ScrollParams scrollerMention = (ScrollParams) this.second;
                ScrollScope context = (ScrollScope) par1;
                int maxOffset = holder.metrics.range.upperBound();
                if (maxOffset < 0) {
                    maxOffset = 0;
                }
                int delta = -(maxOffset <= index5 ? maxOffset : index5);
                int yOffset = holder.reversed ? delta : 0;
                int xOffset = holder.reversed ? 0 : delta;
                // inScroll is set only while applyScroll runs and is cleared afterwards.
                context.inScroll = true;
                ScrollScope.applyScroll(context, scrollerMention, xOffset, yOffset);
                context.inScroll = false;
                return UnitValue.INSTANCE;
            // Finds the bounds of the selection at startOffset, scrolls the animator vertically to
            // them, then reads the animator's offset after scrollTo has moved it and applies its
            // rounded negation as the vertical range.
            default:
                ScrollHolder scrollTarget = (ScrollHolder) this.first;
                ScrollParams scrollerModifier = (ScrollParams) this.second;
                int graphHash = this.index;
                ScrollScope context2 = (ScrollScope) par1;
                int offsetStart = scrollTarget.startOffset;
                ScrollAnimator target = scrollTarget.scrollAnimator;
                ScrollAlignment gridCol = scrollTarget.alignment;
                StyleOverride config = (StyleOverride) scrollTarget.overrideProvider.run();
                LayoutSpec layoutConfig = config != null ? config.layoutSpec : null;
                ScrollBounds targetFocusArea = SelectionLayout.computeBounds(context2, offsetStart, gridCol, layoutConfig, false, scrollerModifier.density);
                target.scrollTo(ScrollOrientation.Vertical, targetFocusArea, graphHash, scrollerModifier.viewport);
                ScrollScope.applyScrollRange(context2, scrollerModifier, 0, Math.round(-target.offset.getFloatValue()));
                return UnitValue.INSTANCE;
        }
    }
}
