/*
 * Builds themed card and row layouts by nesting row and column policies from ab with colors from
 * as.ad_2.a, spacing from ThemeHolder.LocalSpacing and text styles from b2_2.a. Each method packs
 * per-argument bits into flags from the changed mask and composer checks. It then either runs its
 * body or calls composer.an(), and finally, when composer.r() returns a scope, stores a record of
 * its original arguments there. TitledCard, IconTitleRow and IconTitleColumn draw their two-line
 * text through TitleWithDescription, passing it the flag bits it needs shifted into its slots.
 */
package app.ui.compose;

import as.H0_2;
import as.P1_2;
import as.R0_2;
import as.S0_2;
import as.U1_2;
import as.a2_2;
import as.b2_2;

import app.ui.compose.ClickableRowRestart;
import app.ui.components.ColorSchemeLambda;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.theme.UpdateScopeBlock;

import java.util.Locale;

public abstract class CardComponents {
   public static final float CardIconSize;
   public static final float CardSpacing;

   static {
      CardIconSize = (float)44;
      CardSpacing = (float)28;
   }

   /**
    * Draws a full-width row with a P1_2 surface followed by the title and description in style m.
    * Bit 8 of defaults marks selected as omitted, and then it becomes true.
    */
   public static final void TitledCard(String title, String description, bh.r_2 modifier, boolean selected, av.o_2 composer, int changed, int defaults) {
      Z2.j.e(title, "title");
      Z2.j.e(description, "description");
      composer.av(-1337715783);
      // Each string gets a two-bit slot: title is 4 when composer.g returns true and 2 otherwise,
      // description is 32 or 16. changed is ORed in so bits the caller supplied are kept.
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(description) ? 32 : 16);
      // 0x180 sets both bits of the modifier slot (128 and 256), so composer is never asked about
      // the modifier.
      int flags = dirty | 0x180;
      int selectedDefault = defaults & 8;
      if (selectedDefault != 0) {
         // When selected was omitted, 0xd80 adds both bits of its slot (1024 and 2048) to 0x180,
         // so its value is not checked.
         flags = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         // Asked only when changed holds no bits for selected in 0xc00.
         flags |= composer.h(selected) ? 2048 : 1024;
      }
      bh.r_2 usedModifier;
      // 0x493 picks bit 0 and the low bit of each slot (2, 16, 128, 1024), and 1170 is that set
      // without bit 0. Example: title and description unchanged (2, 16), modifier 128 from 0x180,
      // selected unchanged (1024) and no bit 0 gives 1170, so the second argument is false. Any
      // argument reported as changed swaps its low bit for the high one and makes it true.
      if (composer.ak(flags & 1, (flags & 0x493) != 1170)) {
         if (selectedDefault != 0) {
            // The default is applied only when the body runs, so the record stored at the end also
            // gets true in that case.
            selected = true;
         }
         as.ab_2 colors = (as.ab_2) composer.k(as.ad_2.a);
         ab.c_2 arrangement = ab.l_2.a;
         ab.h_2 rowArrangement = ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).rowGap);
         bh.o_2 baseModifier = bh.o_2.d;
         bh.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         ab.ax_2 rowPolicy = ab.av_2.a(rowArrangement, bh.c_2.m, composer, 0);
         // keyHash, the local map and the materialized modifier are read before composer.ax(),
         // because the setter writes after it take these values.
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.r_2 materialized = bh.a_2.c(composer, fillModifier);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         // composer.ao chooses between passing factory to composer.l and calling composer.bh().
         // The four setter writes below run in both cases.
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(H.h_2.e, composer, rowPolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         // The hash setter runs only when composer.ao is set or the value from composer.ah()
         // differs from keyHash.
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         av.b_2.w(H.h_2.c, composer, materialized);
         // The surface color is colors.a when selected and colors.ag otherwise. The content
         // lambda, keyed through bd.j.d, captures selected and colors.
         P1_2.a(null, ai.e_2.a, selected ? colors.a : colors.ag, 0L, 0.0F, 0.0F, null,
               bd.j.d(-746248486, new ColorSchemeLambda(selected, colors, 1), composer), composer, 12582912, 121);
         // flags & 0x7e passes the title slot (2/4) and the description slot (16/32) unchanged.
         // TitleWithDescription therefore sees a non-zero title slot and skips its own check for
         // it, but still checks titleStyle because bits 0x180 are not passed.
         TitleWithDescription(title, description, ((a2_2) composer.k(b2_2.a)).m, composer, flags & 0x7e);
         // Pairs with the composer.ax() call above.
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         // The record gets the original changed and defaults, not flags. Its last argument is 1
         // here and 0 in BodyCard, which uses the same class.
         scope.d = new CardUpdate(title, description, usedModifier, selected, changed, defaults, 1);
      }
   }

   /**
    * Full-width row spaced by labelGap: the icon sits on a P1_2 surface colored by colors.c, then
    * the text follows with title style i.
    */
   public static final void IconTitleRow(bu.f icon, String title, String description, bh.r_2 modifier, av.o_2 composer, int changed) {
      Z2.j.e(icon, "icon");
      Z2.j.e(title, "title");
      Z2.j.e(description, "description");
      composer.av(-1322777131);
      // Slots: icon 2/4, title 16/32, description 128/256, and 0xc00 fills the modifier slot.
      // Unlike TitledCard, composer is asked about every argument whatever changed holds.
      int flags = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128) | 0xc00;
      bh.r_2 usedModifier;
      if (composer.ak(flags & 1, (flags & 0x493) != 1170)) {
         ab.c_2 arrangement = ab.l_2.a;
         ab.h_2 rowArrangement = ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).labelGap);
         bh.o_2 baseModifier = bh.o_2.d;
         bh.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         ab.ax_2 rowPolicy = ab.av_2.a(rowArrangement, bh.c_2.m, composer, 0);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.r_2 materialized = bh.a_2.c(composer, fillModifier);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(H.h_2.e, composer, rowPolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         av.b_2.w(H.h_2.c, composer, materialized);
         P1_2.a(null, ai.e_2.a, ((as.ab_2) composer.k(as.ad_2.a)).c, 0L, 0.0F, 0.0F, null,
               bd.j.d(1501077622, new IconContent(icon, 1), composer), composer, 12582912, 121);
         // flags >> 3 moves title's 16/32 down to 2/4 and description's 128/256 down to 16/32, the
         // slots TitleWithDescription reads. Example: title changed (32) and description unchanged
         // (128) become 4 | 16 = 20.
         TitleWithDescription(title, description, ((a2_2) composer.k(b2_2.a)).i, composer, flags >> 3 & 0x7e);
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         // Last argument 0 here and 1 in IconTitleColumn, which uses the same record class.
         scope.d = new IconCardUpdate(icon, title, description, usedModifier, changed, 0);
      }
   }

   /**
    * Full-width clickable P1_2 surface with the shape from S0_2.a, container color af, content
    * color q and a hairline border in color ab. Its content lambda captures title and subtitle.
    */
   public static final void ClickableRow(String title, String subtitle, boolean enabled, Y2.a_2 onClick, bh.r_2 modifier, av.o_2 composer, int changed) {
      Z2.j.e(title, "title");
      Z2.j.e(onClick, "onClick");
      composer.av(18748885);
      // Slots: title 2/4, subtitle 16/32, enabled 128/256 and onClick 1024/2048, asked through
      // composer.i. 0x6000 fills the modifier slot.
      int flags = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
            | (composer.i(onClick) ? 2048 : 1024) | 0x6000;
      bh.r_2 usedModifier;
      // The mask grows to 0x2493 to cover the fifth slot. 9362 is 0x2492, reached when every
      // argument reads unchanged, 0x6000 supplies 0x2000 and bit 0 is clear.
      if (composer.ak(flags & 1, (flags & 0x2493) != 9362)) {
         ai.d_2 shape = ((R0_2) composer.k(S0_2.a)).c;
         av.U_2 localColors = as.ad_2.a;
         long containerColor = ((as.ab_2) composer.k(localColors)).af;
         long contentColor = ((as.ab_2) composer.k(localColors)).q;
         u.v_2 border = e0.p_2.e(((Spacing) composer.k(ThemeHolder.LocalSpacing)).hairline, ((as.ab_2) composer.k(localColors)).ab);
         // Set before the call because the full-width modifier passed to P1_2.b is built from it.
         usedModifier = bh.o_2.d;
         // flags >> 9 & 0xe moves onClick's 1024/2048 down to 2/4 for the first parameter, and
         // flags & 0x380 keeps enabled's 128/256 where the third parameter sits. Example: onClick
         // at 2048 gives 4.
         P1_2.b(onClick, androidx.compose.foundation.layout.c_2.b(usedModifier, 1.0F), enabled, shape, containerColor, contentColor, 0.0F, 0.0F, border, null,
               bd.j.d(-1256276576, new ClickableRowContent(1, title, subtitle), composer), composer, flags >> 9 & 0xe | flags & 0x380, 704);
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ClickableRowRestart(changed, 1, usedModifier, title, subtitle, onClick, enabled);
      }
   }

   /**
    * Column spaced by textGap: the title in upper case with color s and style o, then the caller's
    * content inside the same column.
    */
   public static final void SectionHeader(String title, bh.r_2 modifier, bd.d_2 content, av.o_2 composer, int changed) {
      Z2.j.e(title, "title");
      composer.av(1733635301);
      // Only the title is checked, and 0x30 fills the modifier slot. The content slot (128/256)
      // gets bits only from changed.
      int flags = changed | (composer.g(title) ? 4 : 2) | 0x30;
      bh.r_2 usedModifier;
      // 146 is title 2, modifier 16 and content 128. Because 128 can come only from changed, the
      // second argument is false only when the caller marks content unchanged and the title reads
      // unchanged.
      if (composer.ak(flags & 1, (flags & 0x93) != 146)) {
         ab.c_2 arrangement = ab.l_2.a;
         ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).textGap), bh.c_2.p, composer, 0);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.o_2 baseModifier = bh.o_2.d;
         bh.r_2 materialized = bh.a_2.c(composer, baseModifier);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(H.h_2.e, composer, columnPolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         av.b_2.w(H.h_2.c, composer, materialized);
         // Locale.ROOT makes the result independent of the device locale. Example: "title" becomes
         // "TITLE" even where Turkish rules would give a dotted capital I.
         String upperTitle = title.toUpperCase(Locale.ROOT);
         Z2.j.d(upperTitle, "toUpperCase(...)");
         S.an_2 labelStyle = ((a2_2) composer.k(b2_2.a)).o;
         U1_2.b(upperTitle, null, ((as.ab_2) composer.k(as.ad_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
         Integer contentFlags = 54;
         content.d(ab.w_2.a, composer, contentFlags);
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new UpdateScopeBlock(changed, 4, title, usedModifier, content);
      }
   }

   /**
    * Column spaced by labelGap with the title over the body text, in color q and s. Flag handling
    * matches TitledCard, except that an omitted emphasized (defaults bit 8) becomes false.
    */
   public static final void BodyCard(String title, String body, bh.r_2 modifier, boolean emphasized, av.o_2 composer, int changed, int defaults) {
      Z2.j.e(title, "title");
      Z2.j.e(body, "body");
      composer.av(1771670875);
      int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(body) ? 32 : 16);
      int flags = dirty | 0x180;
      int emphasizedDefault = defaults & 8;
      if (emphasizedDefault != 0) {
         flags = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         flags |= composer.h(emphasized) ? 2048 : 1024;
      }
      bh.r_2 usedModifier;
      if (composer.ak(flags & 1, (flags & 0x493) != 1170)) {
         if (emphasizedDefault != 0) {
            emphasized = false;
         }
         ab.c_2 arrangement = ab.l_2.a;
         ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).labelGap), bh.c_2.p, composer, 0);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.o_2 baseModifier = bh.o_2.d;
         bh.r_2 materialized = bh.a_2.c(composer, baseModifier);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(H.h_2.e, composer, columnPolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         av.b_2.w(H.h_2.c, composer, materialized);
         S.an_2 titleStyle;
         if (emphasized) {
            // Each branch passes its own key to composer.at before reading its style. The single
            // composer.p(false) after the if pairs with whichever branch ran.
            composer.at(329903025);
            titleStyle = ((a2_2) composer.k(b2_2.a)).c;
         } else {
            composer.at(329904403);
            titleStyle = ((a2_2) composer.k(b2_2.a)).e;
         }
         composer.p(false);
         av.U_2 localColors = as.ad_2.a;
         // flags & 0xe passes the title bits. In the next call the body's 16/32 are shifted down
         // three places to 2/4.
         U1_2.b(title, null, ((as.ab_2) composer.k(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0, 65530);
         S.an_2 bodyStyle = ((a2_2) composer.k(b2_2.a)).j_2;
         U1_2.b(body, null, ((as.ab_2) composer.k(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, flags >> 3 & 0xe, 0,
               65530);
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new CardUpdate(title, body, usedModifier, emphasized, changed, defaults, 0);
      }
   }

   /**
    * Column spaced by textGap: the title in the caller's style and color q over the description in
    * style k and color s. For each slot it asks composer.g only when the caller left that slot at
    * zero, so callers can pass bits already known.
    */
   public static final void TitleWithDescription(String title, String description, S.an_2 titleStyle, av.o_2 composer, int changed) {
      composer.av(1879014323);
      int flags;
      // A zero slot means the caller gave nothing for it. Example: changed = 0 makes all three
      // arguments get checked.
      if ((changed & 6) == 0) {
         flags = (composer.g(title) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.g(description) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.g(titleStyle) ? 256 : 128;
      }
      if (composer.ak(flags & 1, (flags & 0x93) != 146)) {
         ab.c_2 arrangement = ab.l_2.a;
         ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).textGap), bh.c_2.p, composer, 0);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.r_2 materialized = bh.a_2.c(composer, bh.o_2.d);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(H.h_2.e, composer, columnPolicy);
         av.b_2.w(H.h_2.d, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         av.b_2.w(H.h_2.c, composer, materialized);
         av.U_2 localColors = as.ad_2.a;
         U1_2.b(title, null, ((as.ab_2) composer.k(localColors)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe,
               flags << 12 & 0x380000, 65530);
         S.an_2 descriptionStyle = ((a2_2) composer.k(b2_2.a)).k;
         U1_2.b(description, null, ((as.ab_2) composer.k(localColors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, flags >> 3 & 0xe, 0, 65530);
         composer.p(true);
      } else {
         composer.an();
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         // Stores the incoming changed, not the computed flags.
         scope.d = new ComposableLambda(changed, 1, title, description, titleStyle);
      }
   }

   /**
    * Full-width column with a hairline divider in color ab, then a row padded vertically by
    * rowGap. The row holds the icon, tinted with color a and sized by Spacing.icon, next to the
    * text with title style m.
    */
   public static final void IconTitleColumn(bu.f icon, String title, String description, bh.r_2 modifier, av.o_2 composer, int changed) {
      Z2.j.e(icon, "icon");
      Z2.j.e(title, "title");
      Z2.j.e(description, "description");
      composer.av(181379348);
      int flags = changed | (composer.g(icon) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128) | 0xc00;
      bh.r_2 usedModifier;
      if (composer.ak(flags & 1, (flags & 0x493) != 1170)) {
         bh.o_2 baseModifier = bh.o_2.d;
         bh.r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
         ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.c, bh.c_2.p, composer, 0);
         int keyHash = composer.ap;
         av.bi_2 localMap = composer.m();
         bh.r_2 materialized = bh.a_2.c(composer, fillModifier);
         H.ab_2 factory = H.h_2.b;
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         // The setters are kept in locals because the nested row below reuses them with its own
         // policy, local map, hash and modifier.
         H.g_2 setMeasurePolicy = H.h_2.e;
         av.b_2.w(setMeasurePolicy, composer, columnPolicy);
         H.g_2 setLocalMap = H.h_2.d;
         av.b_2.w(setLocalMap, composer, localMap);
         H.g_2 setHash = H.h_2.f;
         if (composer.ao || !Z2.j.a(composer.ah(), keyHash)) {
            C1.b_2.u(keyHash, composer, keyHash, setHash);
         }
         H.g_2 setModifier = H.h_2.c;
         av.b_2.w(setModifier, composer, materialized);
         av.U_2 localSpacing = ThemeHolder.LocalSpacing;
         float dividerThickness = ((Spacing) composer.k(localSpacing)).hairline;
         av.U_2 localColors = as.ad_2.a;
         H0_2.d(null, dividerThickness, ((as.ab_2) composer.k(localColors)).ab, composer, 0, 1);
         // Icon and texts in a row, padded vertically below the divider
         ab.h_2 rowArrangement = ab.l_2.g(((Spacing) composer.k(localSpacing)).rowGap);
         bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 0.0F, ((Spacing) composer.k(localSpacing)).rowGap, 1);
         ab.ax_2 rowPolicy = ab.av_2.a(rowArrangement, bh.c_2.m, composer, 0);
         // The row takes a fresh key hash and local map, read after the column's setup, instead of
         // reusing the column's values.
         int rowKeyHash = composer.ap;
         av.bi_2 rowLocalMap = composer.m();
         bh.r_2 rowMaterialized = bh.a_2.c(composer, paddedModifier);
         composer.ax();
         if (composer.ao) {
            composer.l(factory);
         } else {
            composer.bh();
         }
         av.b_2.w(setMeasurePolicy, composer, rowPolicy);
         av.b_2.w(setLocalMap, composer, rowLocalMap);
         if (composer.ao || !Z2.j.a(composer.ah(), rowKeyHash)) {
            C1.b_2.u(rowKeyHash, composer, rowKeyHash, setHash);
         }
         av.b_2.w(setModifier, composer, rowMaterialized);
         long iconTint = ((as.ab_2) composer.k(localColors)).a;
         // flags & 0xe passes the icon slot, and 0x30 sets both bits of the second slot, which
         // holds the null argument.
         as.bn_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, ((Spacing) composer.k(localSpacing)).icon), iconTint, composer,
               flags & 0xe | 0x30, 0);
         TitleWithDescription(title, description, ((a2_2) composer.k(b2_2.a)).m, composer, flags >> 3 & 0x7e);
         // The first closing call pairs with the row's composer.ax(), the second with the
         // column's.
         composer.p(true);
         composer.p(true);
         usedModifier = baseModifier;
      } else {
         composer.an();
         usedModifier = modifier;
      }
      av.bn_2 scope = composer.r();
      if (scope != null) {
         scope.d = new IconCardUpdate(icon, title, description, usedModifier, changed, 1);
      }
   }
}
