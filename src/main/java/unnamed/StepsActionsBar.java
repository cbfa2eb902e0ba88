/*
 * Draws the steps column: a title, then the items from viewModel.a() with move and drag callbacks,
 * then a SearchBarSection holding the new-step title and an add callback. The three callbacks
 * bound to the view model are kept in composer slots and rebuilt only when the view model's bits
 * in dirty equal 4 or a slot still holds ve0.a. Both exits store a ModeDispatcher on the restart
 * scope: kind 0 from the null-items return, kind 1 at the end.
 */
package unnamed;

import java.util.List;

/**
 * The steps list with its title and the new-step row, moved out of ComposeHelpersKt (the merged holder stays out of the build).
 */
public final class StepsActionsBar {
   private StepsActionsBar() {
   }

   public static final void ActionsBar(StepsSnapshot viewModel, rj1 composer, int changed) {
      composer.ax(-1572621563);
      // Example: composer.f(viewModel) true with changed 0 gives dirty 4, false gives 2, and any
      // bits already set in changed are ORed on top.
      int dirty = (composer.f(viewModel) ? 4 : 2) | changed;
      if (composer.an(dirty & 1, (dirty & 3) != 2)) {
         List items = viewModel.a();
         // Null items store the restart callback and return without drawing.
         if (items == null) {
            yk3 earlyScope = composer.r();
            if (earlyScope != null) {
               earlyScope.d = new ModeDispatcher(viewModel, changed, (byte) 0);
               return;
            }
            return;
         }
         rm1 haptics = (rm1) composer.j(of0.l);
         ((EnclySpacing) composer.j(b71.a)).getClass();
         qb0 columnPolicy = pb0.a(new mm(4.0F, true, new im((byte) 1)), a5.t, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.at);
         ja3 localMap = composer.l();
         nl2 materialized = vw1.bd(composer, kl2.g);
         pe0.c.getClass();
         composer.az();
         if (composer.as) {
            composer.k(b32.aw);
         } else {
            composer.bi();
         }
         bt4.f(a5.ai, composer, columnPolicy);
         bt4.f(a5.ah, composer, localMap);
         Integer keyHash = compositeKeyHash;
         bt4.f(a5.aj, composer, keyHash);
         bt4.d(composer);
         bt4.f(a5.ag, composer, materialized);
         vx0.v(zz0.ax((og4) StepsStrings.actionsTitle.getValue(), composer, 0), null, composer, 0, 2);
         // Only bits 1 to 3 are compared, so with dirty 4 each of moveChanged, titleChanged and
         // addChanged is 1, while dirty 2 or 6 leaves them 0.
         int viewModelBits = dirty & 0xe;
         int moveChanged = viewModelBits == 4 ? 1 : 0;
         Object moveCached = composer.ak();
         Object empty = ve0.a;
         if (moveChanged != 0 || moveCached == empty) {
            // Bound to StepsSnapshot.move taking two ints, as the descriptor string "move(II)V"
            // states.
            moveCached = new wl(2, viewModel, StepsSnapshot.class, "move", "move(II)V", 0, (byte) 16);
            composer.bf(moveCached);
         }
         yi1 onMove = (yi1) (jj1) moveCached;
         boolean hapticsChanged = composer.h(haptics);
         Object dragCached = composer.ak();
         // The drag callback does not look at the view-model bits; it is rebuilt when
         // composer.h(haptics) is true or the slot is still empty.
         if (hapticsChanged || dragCached == empty) {
            dragCached = new u33(haptics, (byte) 22);
            composer.bf(dragCached);
         }
         qn3.a(items, onMove, null, null, null, (ji1) dragCached, z8.av(2028244211, new yh4(viewModel, items), composer),
               composer, 1572864);
         String newTitle = (String) viewModel.b.getValue();
         int titleChanged = viewModelBits == 4 ? 1 : 0;
         Object titleCached = composer.ak();
         if (titleChanged != 0 || titleCached == empty) {
            x53 callback = new x53(1, viewModel, StepsSnapshot.class, "changeNewTitle", "changeNewTitle(Ljava/lang/String;)V", 0,
                  (byte) 8);
            composer.bf(callback);
            titleCached = callback;
         }
         ui1 onTitleChange = (ui1) (jj1) titleCached;
         int addChanged = viewModelBits == 4 ? 1 : 0;
         Object addCached = composer.ak();
         if (addChanged != 0 || addCached == empty) {
            lq3 callback = new lq3(0, viewModel, StepsSnapshot.class, "add", "add()V", 0, (byte) 6);
            composer.bf(callback);
            addCached = callback;
         }
         SearchBarSections.SearchBarSection(newTitle, onTitleChange, (ji1) (jj1) addCached, composer, 0);
         composer.p(true);
      } else {
         composer.aq();
      }
      // Reached only when items were not null, so kind 1 here never replaces the kind 0 stored by
      // the early return.
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new ModeDispatcher(viewModel, changed, (byte) 1);
      }
   }
}
