/*
 * Holds a fixed set of theme spacing and size values as immutable floats, all assigned literal
 * numbers by the no-argument constructor, so every instance carries the same numbers. equals
 * compares each field through FloatHelpers.equal, hashCode chains the fields in declaration order
 * through ComposeNodeHelpers.hashStep with 31, and toString renders them in that same order under
 * the label EnclySpacing. Adding a field means touching the constructor, equals, hashCode and
 * toString together, keeping the declaration order in each so the four stay in step.
 */
package app.theme;

import app.stream.ComposeNodeHelpers;
import app.ui.common.FloatHelpers;

/**
 * EnclySpacing: the spacing values of the theme.
 */
public final class Spacing {
  /**
   * The first seven fields form an increasing scale set by the constructor: xxs 4, xs 8, s 12, m
   * 16, l 24, xl 32 and xxl 48.
   */
  public final float xxs;
  public final float xs;
  public final float s;
  public final float m;
  public final float l;
  public final float xl;
  public final float xxl;
  /**
   * gutter and listGutter hold 24 and 16; section also holds 24, and cardGap holds 10.
   */
  public final float gutter;
  public final float listGutter;
  public final float cardGap;
  public final float section;
  /**
   * The gap fields from textGap to heroGap increase in declaration order: 2, 6, 14, 18, 20, 28 and
   * 36.
   */
  public final float textGap;
  public final float labelGap;
  public final float rowGap;
  public final float fieldGap;
  public final float factGap;
  public final float stepGap;
  public final float heroGap;
  /**
   * heroTop through lockDotsBottom hold 56, 40, 96, 36 and 44 in declaration order.
   */
  public final float heroTop;
  public final float readyTop;
  public final float lockTop;
  public final float lockDotsTop;
  public final float lockDotsBottom;
  /**
   * hairline 1 and stroke 2 are the smallest values in the set, with textGap also at 2.
   */
  public final float hairline;
  public final float stroke;
  /**
   * The height fields hold 64, 52, 44, 56, 48 and 56 in order, so minTouchTarget matches xxl at
   * 48.
   */
  public final float topBarHeight;
  public final float buttonHeight;
  public final float textButtonHeight;
  public final float fabHeight;
  public final float minTouchTarget;
  public final float rowHeight;
  /**
   * The icon fields decrease by 2 from icon 24 through iconMedium 22 and iconSmall 20 to
   * iconXSmall 18.
   */
  public final float icon;
  public final float iconMedium;
  public final float iconSmall;
  public final float iconXSmall;
  /**
   * tile and tileSmall hold 64 and 40; drawerWidth at 320 and editorTapArea at 200 are the largest
   * values in the set.
   */
  public final float tile;
  public final float tileSmall;
  public final float drawerWidth;
  public final float editorTapArea;

  /**
   * Takes no arguments and assigns only literals, so every instance holds the same numbers.
   * Several fields share a number, for example l, gutter, section and icon are all 24, and
   * heroTop, fabHeight and rowHeight are all 56, yet each is a separate field that can be changed
   * on its own.
   */
  public Spacing() {
    this.xxs = 4;
    this.xs = 8;
    this.s = 12;
    this.m = 16;
    this.l = 24;
    this.xl = 32;
    this.xxl = 48;
    this.gutter = 24;
    this.listGutter = 16;
    this.cardGap = 10;
    this.section = 24;
    this.textGap = 2;
    this.labelGap = 6;
    this.rowGap = 14;
    this.fieldGap = 18;
    this.factGap = 20;
    this.stepGap = 28;
    this.heroGap = 36;
    this.heroTop = 56;
    this.readyTop = 40;
    this.lockTop = 96;
    this.lockDotsTop = 36;
    this.lockDotsBottom = 44;
    this.hairline = 1;
    this.stroke = 2;
    this.topBarHeight = 64;
    this.buttonHeight = 52;
    this.textButtonHeight = 44;
    this.fabHeight = 56;
    this.minTouchTarget = 48;
    this.rowHeight = 56;
    this.icon = 24;
    this.iconMedium = 22;
    this.iconSmall = 20;
    this.iconXSmall = 18;
    this.tile = 64;
    this.tileSmall = 40;
    this.drawerWidth = 320;
    this.editorTapArea = 200;
  }

  @Override
  public final boolean equals(Object other) {
    // A reference match returns before any float comparison is made.
    if (this == other) return true;
    // instanceof also turns a null argument into false, so no separate null check is needed.
    if (!(other instanceof Spacing)) return false;
    Spacing spacing = (Spacing) other;
    // Fields are compared in declaration order through FloatHelpers.equal, and the method returns
    // false at the first mismatch, so later fields are not examined once one differs.
    if (!FloatHelpers.equal(xxs, spacing.xxs)) return false;
    if (!FloatHelpers.equal(xs, spacing.xs)) return false;
    if (!FloatHelpers.equal(s, spacing.s)) return false;
    if (!FloatHelpers.equal(m, spacing.m)) return false;
    if (!FloatHelpers.equal(l, spacing.l)) return false;
    if (!FloatHelpers.equal(xl, spacing.xl)) return false;
    if (!FloatHelpers.equal(xxl, spacing.xxl)) return false;
    if (!FloatHelpers.equal(gutter, spacing.gutter)) return false;
    if (!FloatHelpers.equal(listGutter, spacing.listGutter)) return false;
    if (!FloatHelpers.equal(cardGap, spacing.cardGap)) return false;
    if (!FloatHelpers.equal(section, spacing.section)) return false;
    if (!FloatHelpers.equal(textGap, spacing.textGap)) return false;
    if (!FloatHelpers.equal(labelGap, spacing.labelGap)) return false;
    if (!FloatHelpers.equal(rowGap, spacing.rowGap)) return false;
    if (!FloatHelpers.equal(fieldGap, spacing.fieldGap)) return false;
    if (!FloatHelpers.equal(factGap, spacing.factGap)) return false;
    if (!FloatHelpers.equal(stepGap, spacing.stepGap)) return false;
    if (!FloatHelpers.equal(heroGap, spacing.heroGap)) return false;
    if (!FloatHelpers.equal(heroTop, spacing.heroTop)) return false;
    if (!FloatHelpers.equal(readyTop, spacing.readyTop)) return false;
    if (!FloatHelpers.equal(lockTop, spacing.lockTop)) return false;
    if (!FloatHelpers.equal(lockDotsTop, spacing.lockDotsTop)) return false;
    if (!FloatHelpers.equal(lockDotsBottom, spacing.lockDotsBottom)) return false;
    if (!FloatHelpers.equal(hairline, spacing.hairline)) return false;
    if (!FloatHelpers.equal(stroke, spacing.stroke)) return false;
    if (!FloatHelpers.equal(topBarHeight, spacing.topBarHeight)) return false;
    if (!FloatHelpers.equal(buttonHeight, spacing.buttonHeight)) return false;
    if (!FloatHelpers.equal(textButtonHeight, spacing.textButtonHeight)) return false;
    if (!FloatHelpers.equal(fabHeight, spacing.fabHeight)) return false;
    if (!FloatHelpers.equal(minTouchTarget, spacing.minTouchTarget)) return false;
    if (!FloatHelpers.equal(rowHeight, spacing.rowHeight)) return false;
    if (!FloatHelpers.equal(icon, spacing.icon)) return false;
    if (!FloatHelpers.equal(iconMedium, spacing.iconMedium)) return false;
    if (!FloatHelpers.equal(iconSmall, spacing.iconSmall)) return false;
    if (!FloatHelpers.equal(iconXSmall, spacing.iconXSmall)) return false;
    if (!FloatHelpers.equal(tile, spacing.tile)) return false;
    if (!FloatHelpers.equal(tileSmall, spacing.tileSmall)) return false;
    if (!FloatHelpers.equal(drawerWidth, spacing.drawerWidth)) return false;
    if (!FloatHelpers.equal(editorTapArea, spacing.editorTapArea)) return false;
    // Reached only when all thirty-nine fields matched.
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from the Float.hashCode of xxs multiplied by 31, with overflow wrapping as
    // usual for int arithmetic; each later line passes one field, the running result and 31 to
    // hashStep.
    int result = Float.hashCode(xxs) * 31;
    result = ComposeNodeHelpers.hashStep(xs, result, 31);
    result = ComposeNodeHelpers.hashStep(s, result, 31);
    result = ComposeNodeHelpers.hashStep(m, result, 31);
    result = ComposeNodeHelpers.hashStep(l, result, 31);
    result = ComposeNodeHelpers.hashStep(xl, result, 31);
    result = ComposeNodeHelpers.hashStep(xxl, result, 31);
    result = ComposeNodeHelpers.hashStep(gutter, result, 31);
    result = ComposeNodeHelpers.hashStep(listGutter, result, 31);
    result = ComposeNodeHelpers.hashStep(cardGap, result, 31);
    result = ComposeNodeHelpers.hashStep(section, result, 31);
    result = ComposeNodeHelpers.hashStep(textGap, result, 31);
    result = ComposeNodeHelpers.hashStep(labelGap, result, 31);
    result = ComposeNodeHelpers.hashStep(rowGap, result, 31);
    result = ComposeNodeHelpers.hashStep(fieldGap, result, 31);
    result = ComposeNodeHelpers.hashStep(factGap, result, 31);
    result = ComposeNodeHelpers.hashStep(stepGap, result, 31);
    result = ComposeNodeHelpers.hashStep(heroGap, result, 31);
    result = ComposeNodeHelpers.hashStep(heroTop, result, 31);
    result = ComposeNodeHelpers.hashStep(readyTop, result, 31);
    result = ComposeNodeHelpers.hashStep(lockTop, result, 31);
    result = ComposeNodeHelpers.hashStep(lockDotsTop, result, 31);
    result = ComposeNodeHelpers.hashStep(lockDotsBottom, result, 31);
    result = ComposeNodeHelpers.hashStep(hairline, result, 31);
    result = ComposeNodeHelpers.hashStep(stroke, result, 31);
    result = ComposeNodeHelpers.hashStep(topBarHeight, result, 31);
    result = ComposeNodeHelpers.hashStep(buttonHeight, result, 31);
    result = ComposeNodeHelpers.hashStep(textButtonHeight, result, 31);
    result = ComposeNodeHelpers.hashStep(fabHeight, result, 31);
    result = ComposeNodeHelpers.hashStep(minTouchTarget, result, 31);
    result = ComposeNodeHelpers.hashStep(rowHeight, result, 31);
    result = ComposeNodeHelpers.hashStep(icon, result, 31);
    result = ComposeNodeHelpers.hashStep(iconMedium, result, 31);
    result = ComposeNodeHelpers.hashStep(iconSmall, result, 31);
    result = ComposeNodeHelpers.hashStep(iconXSmall, result, 31);
    result = ComposeNodeHelpers.hashStep(tile, result, 31);
    result = ComposeNodeHelpers.hashStep(tileSmall, result, 31);
    result = ComposeNodeHelpers.hashStep(drawerWidth, result, 31);
    // editorTapArea is not passed to hashStep; its Float.hashCode is added directly to the result
    // of all the earlier steps.
    return Float.hashCode(editorTapArea) + result;
  }

  @Override
  public final String toString() {
    // The text begins with the label EnclySpacing rather than the class name and lists the fields
    // in constructor order, each value rendered through FloatHelpers.text; xxs and xs are appended
    // one by one before the grouped calls take over from s onward.
    StringBuilder builder = new StringBuilder("EnclySpacing(xxs=");
    builder.append(FloatHelpers.text(xxs));
    builder.append(", xs=");
    builder.append(FloatHelpers.text(xs));
    builder.append(", s=");
    // Each appendParts call appends a value, the next label, that label's value and the label
    // after it, so each line ends on the label whose value opens the following line.
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(s), ", m=", FloatHelpers.text(m), ", l=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(l), ", xl=", FloatHelpers.text(xl), ", xxl=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(xxl), ", gutter=", FloatHelpers.text(gutter), ", listGutter=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(listGutter), ", cardGap=", FloatHelpers.text(cardGap), ", section=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(section), ", textGap=", FloatHelpers.text(textGap), ", labelGap=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(labelGap), ", rowGap=", FloatHelpers.text(rowGap), ", fieldGap=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(fieldGap), ", factGap=", FloatHelpers.text(factGap), ", stepGap=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(stepGap), ", heroGap=", FloatHelpers.text(heroGap), ", heroTop=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(heroTop), ", readyTop=", FloatHelpers.text(readyTop), ", lockTop=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(lockTop), ", lockDotsTop=", FloatHelpers.text(lockDotsTop), ", lockDotsBottom=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(lockDotsBottom), ", hairline=", FloatHelpers.text(hairline), ", stroke=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(stroke), ", topBarHeight=", FloatHelpers.text(topBarHeight), ", buttonHeight=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(buttonHeight), ", textButtonHeight=", FloatHelpers.text(textButtonHeight), ", fabHeight=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(fabHeight), ", minTouchTarget=", FloatHelpers.text(minTouchTarget), ", rowHeight=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(rowHeight), ", icon=", FloatHelpers.text(icon), ", iconMedium=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(iconMedium), ", iconSmall=", FloatHelpers.text(iconSmall), ", iconXSmall=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(iconXSmall), ", tile=", FloatHelpers.text(tile), ", tileSmall=");
    ComposeNodeHelpers.appendParts(builder, FloatHelpers.text(tileSmall), ", drawerWidth=", FloatHelpers.text(drawerWidth), ", editorTapArea=");
    // appendAndBuild appends the last value and the closing parenthesis and returns the finished
    // text.
    return ComposeNodeHelpers.appendAndBuild(builder, FloatHelpers.text(editorTapArea), ")");
  }
}
