// Host fix for Robolectric's legacy android.graphics.Paint: its copy constructor leaves out the text size,
// alignment and typeface, which the report pages keep when they copy a paint (new Paint(paint)). Register it
// with ShadowPdfDocument where copied paints draw text.
package host;

import android.graphics.Paint;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowPaint;

@Implements(Paint.class)
public class ShadowCopiedPaint extends ShadowPaint {
    /**
     * The Paint being constructed, which is the copy.
     */
    @RealObject
    private Paint copy;

    @Override
    @Implementation
    protected void __constructor__(Paint other) {
        // The superclass copies the other fields first; the three set after it override what it
        // left out.
        super.__constructor__(other);
        copy.setTextSize(other.getTextSize());
        copy.setTextAlign(other.getTextAlign());
        copy.setTypeface(other.getTypeface());
    }
}
