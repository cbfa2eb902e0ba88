/*
 * Exposes packed layout constraints in dp through a density, with value equality over the density
 * and the constraints.
 */
package unnamed;

public final class BoxConstraintsScopeImpl implements ConstraintsScope {
public final ScreenDensity density;
public final long constraints;

public BoxConstraintsScopeImpl(ScreenDensity density, long constraints) {
this.density = density;
this.constraints = constraints;
}

/**
 * Converts the maximum width to dp through density when it is bounded; an unbounded width yields
 * positive infinity instead of a number.
 */
public final float getMaxWidth() {
long constraints = this.constraints;
if (LayoutConstraints.hasBoundedWidth(constraints)) {
int maxWidth = LayoutConstraints.getMaxWidth(constraints);
return this.density.toDp(maxWidth);
}
return Float.POSITIVE_INFINITY;
}

/**
 * Same rule as getMaxWidth, applied to the height bounds.
 */
public final float getMaxHeight() {
long constraints = this.constraints;
if (LayoutConstraints.hasBoundedHeight(constraints)) {
int maxHeight = LayoutConstraints.getMaxHeight(constraints);
return this.density.toDp(maxHeight);
}
return Float.POSITIVE_INFINITY;
}

@Override
public final boolean equals(Object var1) {
if (this == var1) {
return true;
} else if (var1 instanceof BoxConstraintsScopeImpl && ObjectUtils.nullSafeEquals(this.density, ((BoxConstraintsScopeImpl)var1).density) && LayoutConstraints.areEqual(this.constraints, ((BoxConstraintsScopeImpl)var1).constraints)) {
return true;
} else {
return false;
}
}

@Override
public final int hashCode() {
// Combines as 31 times the density hash plus the long hash of constraints, the same two fields
// that equals compares.
int var10000 = this.density.hashCode() * 31;
return Long.hashCode(this.constraints) + var10000;
}

@Override
public final String toString() {
String var1 = LayoutConstraints.describe(this.constraints);
return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + var1 + ")";
}
}
