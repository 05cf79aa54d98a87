package app.report.ui2;

public abstract class TrendComposables {

    /**
     * These wrap DiaryActionContent.instructions and DialogButtonContent.understoodButton under fixed
     * group keys that must stay stable.
     */
    public static final z0.a_2 trendCardComposable = new z0.a_2(1222587900, DiaryActionContent.instructions, false);

    public static final z0.a_2 trendFooterComposable = new z0.a_2(-1752063531, DialogButtonContent.understoodButton, false);

    public TrendComposables() {
    }

}
