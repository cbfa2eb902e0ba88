/*
 * Draws the note editor's find bar as one row: a query field, previous and next buttons, and a
 * close button, each bound to the NoteEditorViewModel that is either passed in or resolved from
 * the current owner. The find state comes from the view model's j() through dw0.z before the row
 * is built. Both the query text and whether any match exists are read from that state. Whichever
 * branch runs, the call ends by storing a ConditionalInvoker restart with the modifier and view
 * model it actually used.
 */
package unnamed;

import java.util.WeakHashMap;

/**
 * The find bar (query field, previous/next and close), moved out of ComposeHelpersKt (the merged holder stays out of the build).
 */
public final class FindBars {
   private FindBars() {
   }

   /**
    * Unless changed bit 0 is set and composer.x() is false, the view model comes from the current
    * owner through ft4.f and the modifier is replaced by kl2.g.
    */
   public static final void FindBar(nl2 modifier, NoteEditorViewModel viewModel, rj1 composer, int changed) {
      composer.ax(-1801164621);
      // 0x16 sets bits 0x10, 0x04 and 0x02, so dirty & 0x13 is 18 plus changed bit 0. With changed
      // = 0 it is 18 and the test below gets false; with changed = 1 it is 19 and gets true.
      int dirty = changed | 0x16;
      nl2 modifierValue;
      NoteEditorViewModel viewModelValue;
      if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
         composer.as();
         kl2 defaultModifier = kl2.g;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.aq();
            modifierValue = modifier;
            viewModelValue = viewModel;
         } else {
            // The owner is looked up once and used for both the extras (y65.h) and the view model
            // lookup, so both refer to the same owner.
            ba5 owner = ak2.a(composer);
            y95 ownerLocal = (y95) composer.j(ak2.a);
            bk0 extras = y65.h(owner);
            viewModelValue = (NoteEditorViewModel) ft4.f(bm3.a(NoteEditorViewModel.class), owner, ownerLocal, extras, composer);
            modifierValue = defaultModifier;
         }
         composer.q();
         // findState is read again further down (the query and the match list), and each read
         // takes the value current at that point.
         lo2 findState = (lo2) dw0.z(viewModelValue.j(), composer);
         // The focus requester and its effect are created once and kept across recompositions.
         Object focusCached = composer.ak();
         Object empty = ve0.a;
         if (focusCached == empty) {
            focusCached = new ie1();
            composer.bf(focusCached);
         }
         ie1 focusRequester = (ie1) focusCached;
         Object effectCached = composer.ak();
         if (effectCached == empty) {
            effectCached = new h21(focusRequester, null);
            composer.bf(effectCached);
         }
         vw1.k((yi1) effectCached, composer, focusRequester);
         mw alignment = a5.r;
         px0 spacingLocal = b71.a;
         ((EnclySpacing) composer.j(spacingLocal)).getClass();
         mm arrangement = new mm(4.0F, true, new im((byte) 1));
         nl2 fill = k84.c(modifierValue, 1.0F);
         WeakHashMap insetsCache = uc5.w;
         c55 imeInsets = is4.e(composer).l;
         // The ime insets are applied to the full-width modifier before the 8 by 4 padding, so the
         // padding sits inside the inset area.
         nl2 withInsets = ci2.an(fill, new o82(imeInsets, bt4.a));
         ((EnclySpacing) composer.j(spacingLocal)).getClass();
         ((EnclySpacing) composer.j(spacingLocal)).getClass();
         nl2 padded = ua5.ak(withInsets, 8.0F, 4.0F);
         hr3 rowPolicy = fr3.a(arrangement, alignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, padded);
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
         String query = ((ja1) findState.getValue()).b;
         // Each callback bound to the view model is recreated when composer.h reports a different
         // viewModelValue, so an old instance is never called.
         boolean queryChanged = composer.h(viewModelValue);
         Object queryCallback = composer.ak();
         if (queryChanged || queryCallback == empty) {
            p callback = new p(1, viewModelValue, NoteEditorViewModel.class, "onFindQueryChanged",
                  "onFindQueryChanged(Ljava/lang/String;)V", 0, (byte) 28);
            composer.bf(callback);
            queryCallback = callback;
         }
         jj1 onQueryChanged = (jj1) queryCallback;
         String placeholder = zz0.ax((og4) hf4.n.getValue(), composer, 0);
         r32 weight = new r32(1.0F, true);
         nl2 focused = vw1.ax(defaultModifier, focusRequester);
         boolean submitChanged = composer.h(viewModelValue);
         Object submitCached = composer.ak();
         Object submitCallback;
         // The same rule as the query callback, with the test inverted: the cached callback is
         // reused only when the view model is unchanged and something is cached. This submit
         // callback calls findNext, but it is a separate instance (kind 2) from the next button's
         // (kind 4).
         if (!submitChanged && submitCached != empty) {
            submitCallback = submitCached;
         } else {
            submitCallback = new bz0(0, viewModelValue, NoteEditorViewModel.class, "findNext", "findNext()V", 0, (byte) 2);
            composer.bf(submitCallback);
         }
         jj1 onSubmit = (jj1) submitCallback;
         wr4.d(query, (ui1) onQueryChanged, placeholder, weight, focused,
               z8.av(-379036748, new h1(findState, (byte) 3), composer), (ji1) onSubmit, composer, 196608, 0);
         // Previous and next receive hasMatches, which is false for an empty match list.
         boolean hasMatches = !((ja1) findState.getValue()).c.isEmpty();
         wo1 previousIcon = (wo1) r61.bc.getValue();
         String previousLabel = zz0.ax((og4) hf4.o.getValue(), composer, 0);
         boolean previousChanged = composer.h(viewModelValue);
         Object previousCallback = composer.ak();
         if (previousChanged || previousCallback == empty) {
            bz0 callback = new bz0(0, viewModelValue, NoteEditorViewModel.class, "findPrevious", "findPrevious()V", 0, (byte) 3);
            composer.bf(callback);
            previousCallback = callback;
         }
         // Previous and next get hasMatches in this slot. With query "a" and no matches, both
         // receive false.
         nr4.b(previousIcon, previousLabel, (ji1) (jj1) previousCallback, null, hasMatches, null, 0.0F, composer, 0, 104);
         wo1 nextIcon = (wo1) r61.bd.getValue();
         String nextLabel = zz0.ax((og4) hf4.l.getValue(), composer, 0);
         boolean nextChanged = composer.h(viewModelValue);
         Object nextCallback = composer.ak();
         if (nextChanged || nextCallback == empty) {
            bz0 callback = new bz0(0, viewModelValue, NoteEditorViewModel.class, "findNext", "findNext()V", 0, (byte) 4);
            composer.bf(callback);
            nextCallback = callback;
         }
         nr4.b(nextIcon, nextLabel, (ji1) (jj1) nextCallback, null, hasMatches, null, 0.0F, composer, 0, 104);
         wo1 closeIcon = r61.d();
         String closeLabel = zz0.ax((og4) hf4.i.getValue(), composer, 0);
         boolean closeChanged = composer.h(viewModelValue);
         Object closeCallback = composer.ak();
         if (closeChanged || closeCallback == empty) {
            bz0 callback = new bz0(0, viewModelValue, NoteEditorViewModel.class, "closeFind", "closeFind()V", 0, (byte) 5);
            composer.bf(callback);
            closeCallback = callback;
         }
         // The close button gets a fixed false where previous and next get hasMatches, and 120
         // instead of 104 as its last argument.
         nr4.b(closeIcon, closeLabel, (ji1) (jj1) closeCallback, null, false, null, 0.0F, composer, 0, 120);
         composer.p(true);
      } else {
         // Skipped composition keeps the arguments as given, so the restart below replays them
         // unchanged.
         composer.aq();
         modifierValue = modifier;
         viewModelValue = viewModel;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         // changed is stored as received, not dirty. A replay therefore goes through the same bit
         // 0 and composer.x() test at the top to decide whether to resolve the view model again.
         scope.d = new ConditionalInvoker(modifierValue, viewModelValue, changed, (byte) 0);
      }
   }
}
