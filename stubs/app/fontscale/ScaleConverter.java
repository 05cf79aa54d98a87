// Stands in for Compose ui-unit's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling) under a renamed name: sp to dp and back for non-linear font scaling.
package app.fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
