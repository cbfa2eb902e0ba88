/*
 * SearchBarSection lays out a row with a search icon button and a LinkView text field, passing
 * onSubmit both to the button and to LinkView as its onDone. Each composable builds dirty bits
 * from which parameters changed and lets the composer skip its body when nothing did. On exit,
 * each one stores a restart block that replays the call with its original arguments.
 */
package unnamed;

/**
 * The search bar row and the text field it draws, moved out of ComposeHelpersKt (the merged holder stays out of the build).
 */
public final class SearchBarSections {
   private SearchBarSections() {
   }

   public static final void SearchBarSection(String query, ui1 onQueryChange, ji1 onSubmit, rj1 composer, int changed) {
      composer.ax(78746156);
      // Each parameter takes a two-bit slot, set high when the composer reports it changed and low
      // otherwise; a changed query alone gives 4|16|128 = 148.
      int dirty = (composer.f(query) ? 4 : 2) | changed | (composer.h(onQueryChange) ? 32 : 16)
            | (composer.h(onSubmit) ? 256 : 128);
      // The second argument is false only when dirty & 0x93 equals 146 (2+16+128), that is, when
      // all three parameters are reported unchanged and bit 0 is clear.
      if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
         mw alignment = a5.r;
         nl2 fill = k84.c(kl2.g, 1.0F);
         hr3 rowPolicy = fr3.a(z8.e, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, fill);
         pe0.c.getClass();
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }
         bt4.f(a5.ai, composer, rowPolicy);
         bt4.f(a5.ah, composer, localMap);
         Integer keyHash = compositeKeyHash;
         bt4.f(a5.aj, composer, keyHash);
         bt4.d(composer);
         bt4.f(a5.ag, composer, materialized);
         wo1 icon = r61.i();
         ak4 hintResource = SearchBarStrings.hint;
         String description = zz0.ax((og4) hintResource.getValue(), composer, 0);
         boolean enabled = !tg4.P(query);
         long tint = ((gb0) composer.j(ib0.a)).a;
         ya0 tintColor = new ya0(tint);
         ((EnclySpacing) composer.j(b71.a)).getClass();
         // dirty & 0x380 forwards onSubmit's slot, because the button takes onSubmit as its third
         // argument.
         nr4.b(icon, description, onSubmit, null, enabled, tintColor, 20.0F, composer, dirty & 0x380, 8);
         // dirty & 0x7e keeps the slots for query and onQueryChange, and dirty << 9 & 0x70000
         // moves onSubmit's 0x380 into LinkView's sixth slot. Defaults of 16 leave completed at
         // false.
         LinkView(query, onQueryChange, zz0.ax((og4) hintResource.getValue(), composer, 0), new r32(1.0F, true), false,
               onSubmit, composer, dirty & 0x7e | dirty << 9 & 0x70000, 16);
         composer.p(true);
      } else {
         composer.aq();
      }
      // The restart block is stored only when r() returns non-null, and it keeps the caller's
      // changed, not dirty.
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new StyledContent(query, (ValueCallback) onQueryChange, (ResourceProvider) onSubmit, changed);
      }
   }

   public static final void LinkView(String text, ui1 onValueChange, String placeholder, nl2 modifier, boolean completed,
         ji1 onDone, rj1 composer, int changed, int defaults) {
      composer.ax(-1822491143);
      // Slots are 2/4 for text, 16/32 for onValueChange, 128/256 for placeholder and 1024/2048 for
      // modifier.
      int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
            | (composer.f(placeholder) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      // Defaults bit 0x10 makes completed false, and bit 0x20 makes onDone null.
      int defaultCompleted = defaults & 0x10;
      int dirtyCompleted;
      if (defaultCompleted != 0) {
         // 0x6000 sets both bits of the completed slot, so a defaulted value is never checked
         // against the composer.
         dirtyCompleted = dirty | 0x6000;
      } else {
         dirtyCompleted = dirty | (composer.g(completed) ? 16384 : 8192);
      }
      int defaultOnDone = defaults & 0x20;
      int dirtyAll;
      ji1 onDoneValue;
      if (defaultOnDone != 0) {
         dirtyAll = dirtyCompleted | 0x30000;
         onDoneValue = onDone;
      } else {
         onDoneValue = onDone;
         dirtyAll = dirtyCompleted | (composer.h(onDone) ? 131072 : 65536);
      }
      // 0x12493 masks bit 0 plus the low bit of all six slots; 74898 (0x12492) means no parameter
      // changed.
      if (composer.an(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         // Defaults are substituted only when the body runs.
         if (defaultCompleted != 0) {
            completed = false;
         }
         if (defaultOnDone != 0) {
            onDoneValue = null;
         }
         gb0 colors = (gb0) composer.j(ib0.a);
         // Completed items use colors.s with xr4.d, and others use colors.q with xr4.b.
         bx4 style = bx4.a(((u35) composer.j(w35.a)).k, completed ? colors.s : colors.q, 0L, null, null, 0L,
               completed ? xr4.d : xr4.b, 0, 0L, null, 16773118);
         xb4 cursorBrush = new xb4(colors.a);
         i12 keyboardOptions = rn1.a(7, 0, composer);
         // This is 1 only when onDone's slot is exactly 131072; a defaulted onDone sets 0x30000
         // and so never counts as changed.
         int doneChanged = (0x70000 & dirtyAll) == 131072 ? 1 : 0;
         Object doneCached = composer.ak();
         // The wrapper is rebuilt and stored only when onDone changed or ak() returned the ve0.a
         // marker; otherwise the cached object is reused across recompositions.
         if (doneChanged != 0 || doneCached == ve0.a) {
            doneCached = new qy(onDoneValue, (byte) 16);
            composer.bf(doneCached);
         }
         ui1 onDoneAction = (ui1) doneCached;
         // dirtyAll >> 3 & 0x380 moves modifier's slot (0x1c00) to 0x380, matching its third
         // position in lv.c.
         lv.c(text, onValueChange, modifier, false, style, keyboardOptions, new c12(onDoneAction, null, null, null, 62),
               true, 0, 0, null, null, null, cursorBrush,
               z8.av(-1082853604, new ai4(text, placeholder, style, colors), composer), composer,
               dirtyAll & 0xe | 0x6000000 | dirtyAll & 0x70 | dirtyAll >> 3 & 0x380, 196608, 15896);
      } else {
         composer.aq();
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new io1(text, onValueChange, placeholder, modifier, completed, onDoneValue, changed, defaults);
      }
   }
}
