package app.report.ui2;

import pl.valradex.wzjg.domain.model.EventType;

/** The compiler's switch table for EventType in the category details: each type's case number. */
public final class r1_2 {
    /**
     * Indexed by ordinal. A type not listed here keeps 0, which matches no case number.
     */
    public static final int[] $SwitchMap$h7$v1_2 = new int[EventType.values().length];

    static {
        $SwitchMap$h7$v1_2[EventType.STOOL.ordinal()] = 1;
        $SwitchMap$h7$v1_2[EventType.BLOOD.ordinal()] = 2;
        $SwitchMap$h7$v1_2[EventType.STOOL_BLOOD.ordinal()] = 3;
        $SwitchMap$h7$v1_2[EventType.EXUDATE.ordinal()] = 4;
        $SwitchMap$h7$v1_2[EventType.MUCUS.ordinal()] = 5;
        $SwitchMap$h7$v1_2[EventType.EXUDATE_BLOOD.ordinal()] = 6;
    }

    private r1_2() {
    }
}
