/*
 * A single Callback2 renders one of several composables, and the variant decides which one. Each
 * constructor fixes or receives the variant and stores its arguments in four generic fields:
 * content, target, enabled and callback. invoke casts these fields back to the types that
 * variant's case expects. A constructor and a variant must therefore agree on which value sits in
 * which field, or the cast throws ClassCastException. Variants 3 and 6 read the incoming change
 * flags and may skip their group; the others pass fixed flags and always call their composable.
 * Every path returns ThemeColors.INSTANCE.
 */
package app.quiz;

import java.util.List;

import app.core.ThemeColors;

import app.functions.Action;
import app.functions.Callback2;
import app.functions.ValueAction;

import app.lock.AppScreensKt;
import app.lock.LockFormState;
import app.lock.ResetAction;

import app.ui.ComposeModifier;

import app.onboarding.NoteListState;
import app.onboarding.TasksViewModel2;

import app.resources.TextResource;

import runtime.ComposeEffects;
import runtime.ComposeState;
import app.runtime.ComposerSentinel;
import runtime.MutableStateHolder;
import runtime.UiComposer;

import app.settings2.FontOption;
import app.settings2.SettingsScreens;

import app.ui.common.UiHelpers;
import app.ui.common.UiUtils;

import app.ui.components.MessageInfo;

import app.ui.compose.ChipGroupKt;
import app.ui.compose.ChipGroupState;
import app.ui.compose.StepHolder;

import notes.Tag;

// Shared composable callback; variant selects which content is rendered.
public final class TaskCardWorker implements Callback2 {
   /**
    * Any value not matched by an explicit case, including negatives, falls to the default case,
    * which renders the font style section.
    */
   public final int variant;
   public final Object content;
   public final Object target;
   public final boolean enabled;
   public final Object callback;

   /**
    * Fixes variant 5, the task list screen; the flags argument is accepted but not stored.
    */
   public TaskCardWorker(V0.aa_2 item, bh.r_2 modifier, boolean enabled, TasksViewModel2 controller, int flags) {
      this.variant = 5;
      this.content = item;
      this.target = modifier;
      this.enabled = enabled;
      this.callback = controller;
   }

   // Variant 1 (constructor and case) moved to app.quiz.ChipFlowContent.

   public TaskCardWorker(Object content, boolean enabled, kotlin.Function callback, ComposeModifier modifier, int flags, int variant) {
      this.variant = variant;
      this.content = content;
      this.enabled = enabled;
      this.callback = callback;
      this.target = modifier;
   }

   /**
    * The caller supplies the variant. Target, content and a Y2.a_2 callback sit where cases 2 and
    * 4 cast them, so this constructor suits either case. flags is not stored.
    */
   public TaskCardWorker(Object target, boolean enabled, Object content, Y2.a_2 callback, int flags, int variant) {
      this.variant = variant;
      this.target = target;
      this.enabled = enabled;
      this.content = content;
      this.callback = callback;
   }

   /**
    * Fixes variant 6. The chip group goes in content and the text resource in target, which is
    * where case 6 reads them.
    */
   public TaskCardWorker(TextResource text, Action callback, ChipGroupState chips, boolean enabled) {
      this.variant = 6;
      this.target = text;
      this.callback = callback;
      this.content = chips;
      this.enabled = enabled;
   }

   /**
    * Fixes variant 0, the tag row. The tag is stored as content and the modifier as target; flags
    * is not stored.
    */
   public TaskCardWorker(boolean enabled, ComposeModifier modifier, Tag tag, Action callback, int flags) {
      this.variant = 0;
      this.enabled = enabled;
      this.target = modifier;
      this.content = tag;
      this.callback = callback;
   }

   /**
    * Fixes variant 3. The state object is kept in callback, and case 3 reads it as a ComposeState
    * to get the current NoteListState.
    */
   public TaskCardWorker(boolean enabled, h1.e_2 layout, app.onboarding.OnboardingViewModel viewModel, av.ax_2 state) {
      this.variant = 3;
      this.enabled = enabled;
      this.target = layout;
      this.content = viewModel;
      this.callback = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      switch (this.variant) {
         case 0: {
            ComposeModifier modifier = (ComposeModifier)this.target;
            Tag tag = (Tag)this.content;
            Action action = (Action)this.callback;
            UiComposer composer = (UiComposer)composerObject;
            // The incoming changedObject is ignored; a fixed value goes through
            // ComposeEffects.changedFlags, so TagRow gets the same flags on every call.
            int flags = ComposeEffects.changedFlags(1);
            UiHelpers.TagRow(this.enabled, modifier, tag, action, composer, flags);
            break;
         }
         // case 1 moved to app.quiz.ChipFlowContent.
         case 2: {
            LockFormState form = (LockFormState)this.target;
            Y2.e_2 formContent = (Y2.e_2)this.content;
            Y2.a_2 action = (Y2.a_2)this.callback;
            UiComposer composer = (UiComposer)composerObject;
            // Like the other fixed-flag cases, this one does not read changedObject; it passes its
            // own constant through ComposeEffects.changedFlags to SeedEntryDialog.
            int flags = ComposeEffects.changedFlags(7);
            AppScreensKt.SeedEntryDialog(form, this.enabled, formContent, action, composer, flags);
            break;
         }
         case 3: {
            h1.e_2 layout = (h1.e_2)this.target;
            app.onboarding.OnboardingViewModel viewModel = (app.onboarding.OnboardingViewModel)this.content;
            ComposeState state = (av.ax_2)this.callback;
            UiComposer composer = (UiComposer)composerObject;
            int changed = (Integer)changedObject;
            // The second argument is false only when the low two bits of changed equal 2. For
            // example, changed 6 (binary 110) gives 2 and lets shouldRun skip, while changed 1
            // gives 1 and forces the body to run.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               // The list state is read from the state holder on each run, so NoteListStatus
               // always gets the holder's current value.
               NoteListState listState = (NoteListState)state.getValue();
               boolean viewModelChanged = composer.changed(viewModel);
               Object remembered = composer.rememberedValue();
               // Rebuild the reset callback only when the view model changes.
               if (viewModelChanged || remembered == ComposerSentinel.EMPTY) {
                  // ResetAction is built with variant 0 over the current view model. It is stored
                  // in the remembered slot so later runs with the same view model reuse this
                  // instance.
                  remembered = new ResetAction(viewModel, 0);
                  composer.updateRememberedValue(remembered);
               }
               Action onReset = (Action)remembered;
               AppScreensKt.NoteListStatus(listState, this.enabled, layout, onReset, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return ThemeColors.INSTANCE;
         }
         case 4: {
            NoteListState listState = (NoteListState)this.target;
            h1.e_2 layout = (h1.e_2)this.content;
            Y2.a_2 action = (Y2.a_2)this.callback;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ComposeEffects.changedFlags(1);
            // Unlike case 3, this case receives a ready-made action and a NoteListState directly
            // and builds no remembered callback.
            AppScreensKt.NoteListStatus(listState, this.enabled, layout, action, composer, flags);
            break;
         }
         case 5: {
            V0.aa_2 item = (V0.aa_2)this.content;
            bh.r_2 modifier = (bh.r_2)this.target;
            TasksViewModel2 controller = (TasksViewModel2)this.callback;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ComposeEffects.changedFlags(1);
            // The modifier is stored in target and the item in content, the reverse of what the
            // field names suggest, which matches the variant-5 constructor.
            AppScreensKt.TaskListScreen(item, modifier, this.enabled, controller, composer, flags);
            break;
         }
         case 6: {
            TextResource resource = (TextResource)this.target;
            Action action = (Action)this.callback;
            ChipGroupState chips = (ChipGroupState)this.content;
            UiComposer composer = (UiComposer)composerObject;
            int changed = (Integer)changedObject;
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               // The MessageInfo is rebuilt on every run from resource.text, the action, the
               // chips' current value and enabled, so the banner follows the chip state as it is
               // at that moment.
               UiUtils.MessageBanner(new MessageInfo(resource.text, action, chips.current(), this.enabled, null, null, 112), null, composer, 0);
            } else {
               composer.skipCurrentGroup();
            }
            return ThemeColors.INSTANCE;
         }
         case 7: {
            FontOption option = (FontOption)this.content;
            Action action = (Action)this.callback;
            ComposeModifier modifier = (ComposeModifier)this.target;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ComposeEffects.changedFlags(1);
            // The composer is cast to runtime.Composer for SettingsScreens, so the composer passed
            // in must also implement that type.
            SettingsScreens.PaletteOption(option, this.enabled, action, modifier, (runtime.Composer) composer, flags);
            break;
         }
         default: {
            // This case is reached for any unmatched variant; content must hold a ThemeSettings,
            // or the cast fails.
            unnamed.ThemeSettings item = (unnamed.ThemeSettings)this.content;
            ValueAction onChange = (ValueAction)this.callback;
            ComposeModifier modifier = (ComposeModifier)this.target;
            UiComposer composer = (UiComposer)composerObject;
            int flags = ComposeEffects.changedFlags(1);
            SettingsScreens.FontStyleSection(item, this.enabled, onChange, modifier, (runtime.Composer) composer, flags);
            break;
         }
      }
      return ThemeColors.INSTANCE;
   }
}
