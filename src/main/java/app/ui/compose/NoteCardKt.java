/*
 * Composables for a note card. NoteCard draws a surface whose ItemLambda content gets the title,
 * excerpt, label, position, meta and flags. NoteCardMetaRow lays out an optional tag header and
 * date in a row, NoteHeader shows an icon beside a text, and Excerpt puts a text on a tinted
 * surface. Each opens a group with a fixed key and builds a dirty mask from changed and composer
 * comparisons. The body runs only when composer.ak accepts that mask, otherwise an is called. A
 * restart lambda holding the same arguments is then stored on the scope.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.BiometricFlagEdit;
import app.theme.FontDefaults;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.TypographySet;
import app.ui.widgets.RestartGroupLambda;
import as.P1_2;
import as.R0_2;
import as.S0_2;
import as.U1_2;

public abstract class NoteCardKt {
   /**
    * Set to 14 in the static initializer; NoteHeader passes it as the icon modifier's size
    * argument.
    */
   public static final float CardPadding;

   static {
      CardPadding = 14;
   }

   public static final void NoteCard(String title, String excerpt, Y2.a_2 onClick, bh.r_2 modifier, Y2.a_2 onLongClick, NoteCardMeta meta, int position, String label, boolean selected, boolean compact, av.o_2 composer, int changed) {
      Z2.j.e(excerpt, "excerpt");
      Z2.j.e(onClick, "onClick");
      composer.av(-1514663320);
      int dirty;
      // Each parameter owns a three-bit field of the mask, starting at bit 1. When the caller left
      // a field at 0, the composer compares the argument and writes the higher value if it differs
      // or the lower if not. For title that is 4 or 2; for excerpt, at 0x30, it is 32 or 16.
      if ((changed & 6) == 0) {
         dirty = (composer.g(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.g(excerpt) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.i(onClick) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(modifier) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.i(onLongClick) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(meta) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.e(position) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.g(label) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(selected) ? 67108864 : 33554432;
      }

      if ((0x30000000 & changed) == 0) {
         dirty |= composer.h(compact) ? 536870912 : 268435456;
      }

      int trueFlag = 1;
      // 0x12492493 keeps bit 0 and the lower bit of each of the ten fields. The second argument is
      // false only when every field reads 'same' and bit 0 is clear. Example: a dirty of
      // 0x12492492 gives false, while any argument reported changed gives true.
      if (composer.ak(dirty & 1, (0x12492493 & dirty) != 306783378)) {
         as.ab_2 colors = (as.ab_2) composer.k(as.ad_2.a);
         ai.d_2 shape = ((R0_2) composer.k(S0_2.a)).c;
         long containerColor = colors.af;
         long contentColor = colors.q;
         u.v_2 border;
         // A selected card gets a hairline-width border in colors.a; an unselected card passes
         // null for the border.
         if (selected) {
            composer.at(402481631);
            border = e0.p_2.e(((Spacing) composer.k(ThemeHolder.localSpacing)).hairline, colors.a);
            composer.p(false);
         } else {
            composer.at(-407912395);
            composer.p(false);
            border = null;
         }

         bh.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
         // The semantics block is recreated only when the selected flag changed
         int invalid = (dirty & 0xe000000) != 67108864 ? 0 : trueFlag;
         Object semanticsBlock = composer.ah();
         // The block is also built when composer.ah() returns av.k_2.a. 0xe000000 isolates
         // selected's field, and 67108864 is the value written when composer.h reported it
         // changed.
         if (invalid != 0 || semanticsBlock == av.k_2.a) {
            semanticsBlock = new BiometricFlagEdit(1, selected);
            composer.be(semanticsBlock);
         }

         // The trailing 12582912 and 48 are passed through as P1_2.a's mask arguments.
         P1_2.a(bh.a_2.a(P.m_2.a(fillModifier, false, (Y2.c_2) semanticsBlock), new aj.b0(4, onLongClick, onClick)), shape, containerColor, contentColor, 0.0F, 0.0F, border,
               bd.j.d(203550083, new ItemLambda(title, selected, excerpt, label, colors, position, meta, compact), composer), composer, 12582912, 48);
      } else {
         composer.an();
      }

      av.bn_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda keeps every argument and the caller's original changed value, not
         // dirty.
         scope.d = new NoteCardRestart(title, excerpt, onClick, modifier, onLongClick, meta, position, label, selected, compact, changed);
      }

   }

   /**
    * Text and modifier are tracked.
    */
   public static final void Excerpt(String text, bh.r_2 modifier, av.o_2 composer, int changed) {
      Z2.j.e(text, "text");
      composer.av(1011241191);
      // Unlike in NoteCard, both comparisons always run and are OR-ed over the caller's bits. 0x13
      // keeps bit 0 and the lower bits of the two fields, so only 18 (both 'same', bit 0 clear)
      // makes ak's second argument false.
      int dirty = (composer.g(text) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
      if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
         ai.d_2 shape = ((R0_2) composer.k(S0_2.a)).b;
         long color = ((as.ab_2) composer.k(as.ad_2.a)).c;
         bd.d_2 content = bd.j.d(348801410, new MessageContent(text, 3, (byte) 0), composer);
         P1_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
      } else {
         composer.an();
      }

      av.bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new TextLambda2(text, modifier, changed, 0);
      }

   }

   public static final void NoteHeader(bu.f icon, String text, long color, W.t_2 fontWeight, av.o_2 composer, int changed, int defaults) {
      composer.av(1674659856);
      int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16) | (composer.f(color) ? 256 : 128);
      // Bit value 8 of defaults means fontWeight was omitted. Its field is then forced to 0xc00 so
      // it is never compared, and the body sets weight to null, which later resolves to the
      // typography's meta weight.
      int weightDefault = defaults & 8;
      W.t_2 weight;
      if (weightDefault != 0) {
         dirty |= 0xc00;
         weight = fontWeight;
      } else if ((changed & 0xc00) == 0) {
         weight = fontWeight;
         dirty |= composer.g(fontWeight) ? 2048 : 1024;
      } else {
         weight = fontWeight;
      }

      // 0x493 keeps bit 0 and the lower bits of the four fields; 1170 (0x492) is the pattern where
      // all four read 'same' and bit 0 is clear.
      if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
         if (weightDefault != 0) {
            weight = null;
         }

         bh.i_2 verticalAlignment = bh.c_2.n;
         ab.c_2 start = ab.l_2.a;
         ab.ax_2 measurePolicy = ab.av_2.a(ab.l_2.g(((Spacing) composer.k(ThemeHolder.localSpacing)).rowGap), verticalAlignment, composer, 48);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.o_2 companion = bh.o_2.d;
         bh.r_2 materialized = bh.a_2.c(composer, companion);
         H.i_2.a.getClass();
         H.ab_2 factory = H.h_2.b;
         // In the sequence down to composer.p(true), factory is passed to l only when composer.ao
         // is set, otherwise bh is called. keyHash is written only when ao is set or composer.ah()
         // differs from it.
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }

         av.b_2.w(H.h_2.e, composer, measurePolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setKeyHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         av.b_2.w(H.h_2.c, composer, materialized);
         // dirty << 3 & 0x1c00 moves color's field (0x380) up to the callee's fourth-argument
         // slot, and dirty & 0xe passes icon's field unchanged.
         as.bn_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(companion, NoteCardKt.CardPadding), color, composer,
               dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
         av.U_2 typographyLocal = FontDefaults.fontProvider;
         S.an_2 style = (S.an_2) ((TypographySet) composer.k(typographyLocal)).meta;
         W.t_2 resolvedWeight;
         // A null weight, whether passed or set by the default, falls back to the weight in the
         // typography's meta style.
         if (weight == null) {
            composer.at(-878058658);
            resolvedWeight = ((S.an_2) ((TypographySet) composer.k(typographyLocal)).meta).a.c;
            composer.p(false);
         } else {
            composer.at(-878059805);
            composer.p(false);
            resolvedWeight = weight;
         }

         // dirty >> 3 & 0xe moves text's field (0x70) down to the callee's first slot, and dirty &
         // 0x380 keeps color in the third slot, which matches its argument position.
         U1_2.b(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0,
               S.an_2.a(style, 0L, 0L, resolvedWeight, null, 0L, null, 0L, null, 16777211), composer, dirty >> 3 & 0xe | dirty & 0x380, 3120,
               55290);
         composer.p(true);
      } else {
         composer.an();
      }

      av.bn_2 scope = composer.r();
      if (scope != null) {
         // CardLambda receives weight after the default was applied, along with the caller's
         // original changed and defaults.
         scope.d = new CardLambda(icon, text, color, weight, changed, defaults);
      }

   }

   public static final void NoteCardMetaRow(NoteCardMeta meta, av.o_2 composer, int changed) {
      composer.av(-1205417995);
      // Only meta is compared; (dirty & 3) != 2 is false just when meta reads unchanged and bit 0
      // is clear.
      int dirty = changed | (composer.g(meta) ? 4 : 2);
      if (composer.ak(dirty & 1, (dirty & 3) != 2)) {
         long color = ((as.ab_2) composer.k(as.ad_2.a)).s;
         S.an_2 style = (S.an_2) ((TypographySet) composer.k(FontDefaults.fontProvider)).meta;
         bh.i_2 verticalAlignment = bh.c_2.n;
         ab.c_2 start = ab.l_2.a;
         av.U_2 spacingLocal = ThemeHolder.localSpacing;
         ab.h_2 arrangement = ab.l_2.g(((Spacing) composer.k(spacingLocal)).labelGap);
         bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.b(bh.o_2.d,
               1.0F), 0.0F, ((Spacing) composer.k(spacingLocal)).rowGap, 0.0F, 0.0F, 13);
         ab.ax_2 measurePolicy = ab.av_2.a(arrangement, verticalAlignment, composer, 48);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.r_2 materialized = bh.a_2.c(composer, rowModifier);
         H.i_2.a.getClass();
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }

         av.b_2.w(H.h_2.e, composer, measurePolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setKeyHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         av.b_2.w(H.h_2.c, composer, materialized);
         String tag = meta.tag;
         // A null tag adds nothing. Otherwise NoteHeader shows it with IconCatalog's second icon
         // in the metadata colour, and defaults 8 leaves its weight to the typography.
         if (tag == null) {
            composer.at(1958485935);
         } else {
            composer.at(1958485936);
            NoteHeader(IconCatalog.getSecondIcon(), tag, color, null, composer, 0, 8);
         }

         composer.p(false);
         String date = meta.date;
         // A null date adds nothing; otherwise it is drawn as text in the same colour and meta
         // style.
         if (date == null) {
            composer.at(1958570317);
            composer.p(false);
         } else {
            composer.at(1958570318);
            U1_2.b(date, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
            composer.p(false);
         }

         if (!(1.0F > 0.0)) {
            ac.a_2.a("invalid weight; must be greater than zero");
         }

         // ab.d_2.b gets a LayoutWeightElement of weight 1.0 with fill set, so it takes the row's
         // remaining width after the tag and date.
         ab.d_2.b(composer, new LayoutWeightElement(1.0F, true));
         composer.at(1958712204);
         composer.p(false);
         composer.p(true);
      } else {
         composer.an();
      }

      av.bn_2 scope = composer.r();
      if (scope != null) {
         // The restart lambda keeps meta and the caller's original changed value.
         scope.d = new RestartGroupLambda(changed, 4, meta);
      }

   }
}
