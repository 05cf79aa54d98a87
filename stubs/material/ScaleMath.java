// Stand-in for material3 ModalBottomSheet's predictive-back statics under a renamed name: scaledSize =
// calculatePredictiveBackScaleX (at most 48 dp narrower), baseSize = calculatePredictiveBackScaleY (at most
// 24 dp shorter), PIVOT = PredictiveBackChildTransformOrigin (0.5, 0).
package material;

import graphics.LayerScope;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static final long PIVOT = (((long) Float.floatToRawIntBits(0.5f)) << 32)
            | (Float.floatToRawIntBits(0f) & 0xFFFFFFFFL);

    public static float scaledSize(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) (scope.size >> 32)), 48f * scope.density.factor(), progress);
    }

    public static float baseSize(LayerScope scope, float progress) {
        return scale(Float.intBitsToFloat((int) scope.size), 24f * scope.density.factor(), progress);
    }

    private static float scale(float extent, float maxDistancePx, float progress) {
        if (Float.isNaN(extent) || extent == 0f) {
            return 1f;
        }
        return 1f - (Math.min(maxDistancePx, extent) * progress) / extent;
    }
}
