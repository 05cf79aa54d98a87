package app.fontscale;

import interpolation.TextSpanCache;
import java.util.Arrays;

/**
 * Converts between SP and DP by interpolating over paired lookup tables.
 */
public final class FontScaleConverter implements ScaleConverter {

  /** SP values, in the same order as toDpValues. */
  public final float[] fromSpValues;

  /** DP values, in the same order as fromSpValues. */
  public final float[] toDpValues;

  /**
   * Creates a FontScaleConverter.
   *
   * @param fromSpValues SP values, in the same order as toDpValues.
   * @param toDpValues DP values, in the same order as fromSpValues.
   */
  public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
    // Both tables must pair up one to one and hold at least one point, or interpolation has
    // nothing to work from.
    if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
      throw new IllegalArgumentException("Array lengths must match and be nonzero");
    }
    // The arrays are kept as passed, so later changes by the caller show through here.
    this.fromSpValues = fromSpValues;
    this.toDpValues = toDpValues;
  }

  @Override
  public final float convertDpToSp(float dp) {
    // Same tables as convertSpToDp with their roles swapped, so DP is looked up against
    // toDpValues.
    return TextSpanCache.interpolate(dp, toDpValues, fromSpValues);
  }

  @Override
  public final float convertSpToDp(float sp) {
    return TextSpanCache.interpolate(sp, fromSpValues, toDpValues);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof FontScaleConverter)) return false;
    FontScaleConverter other = (FontScaleConverter) o;
    // Compares table contents, not array identity, so two converters built from equal copies are
    // equal.
    return Arrays.equals(fromSpValues, other.fromSpValues)
        && Arrays.equals(toDpValues, other.toDpValues);
  }

  @Override
  public final int hashCode() {
    int result = Arrays.hashCode(fromSpValues);
    result = 31 * result + Arrays.hashCode(toDpValues);
    return result;
  }

  @Override
  public final String toString() {
    String fromSp = Arrays.toString(fromSpValues);
    String toDp = Arrays.toString(toDpValues);
    return "FontScaleConverter{"
           + "fromSpValues=" + fromSp
           + ", toDpValues=" + toDp
           + "}";
  }
}
