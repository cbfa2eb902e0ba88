/*
 * Builds the action bar sheet's list inside composition. When the change check passes, it reads
 * spacing through ThemeHolder.INSTANCE and adds the fill element to the given modifier. It then
 * passes these, the sheet state and a PageContentFunction to a1.ag_2.b. The PageContentFunction
 * captures the heading, block type, colors, body, action handler, view model and footer, and the
 * same instance is reused until one of those is flagged. When the check fails, composer.an() runs
 * instead and nothing is laid out.
 */
package app.editor2;

import K2.z_2;

import ab.ar_2;

import androidx.compose.foundation.layout.FillElement;

import av.T_2;
import av.U_2;
import av.ax_2;

import blocks.BlockContext;

import app.onboarding.NoteEditViewModel;

import app.screen.PageContentFunction;

import app.theme.Spacing;
import app.theme.ThemeHolder;

/**
 * Content of the action bar's sheet: a list filling the width, spaced and padded from the
 * theme's spacing, whose items are rebuilt when any captured state changes.
 */
public final class ActionBarContent implements Y2.e_2 {
   public final bh.r_2 modifier;
   public final ad.ab_2 sheetState;
   public final T_2 heading;
   public final T_2 blockType;
   public final bm.m_2 colors;
   public final T_2 body;
   public final BlockContext onAction;
   public final NoteEditViewModel viewModel;
   public final T_2 footer;

   public ActionBarContent(bh.r_2 modifier, ad.ab_2 sheetState, T_2 heading, ax_2 blockType, bm.m_2 colors, ax_2 body, BlockContext onAction, NoteEditViewModel viewModel, ax_2 footer) {
      this.modifier = modifier;
      this.sheetState = sheetState;
      this.heading = heading;
      this.blockType = blockType;
      this.colors = colors;
      this.body = body;
      this.onAction = onAction;
      this.viewModel = viewModel;
      this.footer = footer;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      av.o_2 composer = (av.o_2) composerArg;
      int changed = (Integer) changedArg;
      if (composer.ak(changed & 1, (changed & 3) != 2)) {
         ab.c_2 columnArrangement = ab.l_2.a;
         U_2 spacingKey = ThemeHolder.INSTANCE;
         // One Spacing value feeds both layout settings: labelGap sets the gap between items and
         // xxs is passed for the padding.
         ab.h_2 arrangement = ab.l_2.g(((Spacing) composer.k(spacingKey)).labelGap);
         ar_2 padding = androidx.compose.foundation.layout.b_2.c(((Spacing) composer.k(spacingKey)).xxs, 0.0F, 13);
         FillElement fill = androidx.compose.foundation.layout.c_2.c;
         bh.r_2 sized = this.modifier.aa(fill);
         // modifier and sheetState are not part of this check. They go straight to the list call
         // each time, so changing them never rebuilds the content function, while a change to any
         // of the other seven values does.
         boolean invalid = composer.g(this.heading);
         invalid |= composer.g(this.blockType);
         invalid |= composer.g(this.colors);
         invalid = invalid | composer.g(this.body) | composer.i(this.onAction) | composer.i(this.viewModel);
         invalid |= composer.g(this.footer);
         Object content = composer.ah();
         // The comparison with av.k_2.a also triggers a build when ah yields that value.
         // PageContentFunction takes onAction and viewModel first, then heading, colors,
         // blockType, body and footer, which is not this class's field order.
         if (invalid || content == av.k_2.a) {
            PageContentFunction built = new PageContentFunction(this.onAction, this.viewModel, this.heading, this.colors, this.blockType, this.body, this.footer);
            composer.be(built);
            content = built;
         }

         Y2.c_2 items = (Y2.c_2) content;
         a1.ag_2.b(sized, this.sheetState, padding, arrangement, null, null, false, null, items, composer, 0, 488);
      } else {
         composer.an();
      }

      return z_2.a;
   }
}
