/*
 * Supplies composable content for a navigation item. Kind 0 draws the item's icon at size 24, and
 * any other kind draws its label as small full-width text. Both tag their element with the item id
 * for tests, and both skip drawing when the composer reports nothing changed.
 */
package app.report.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavItemContent implements Function2 {
    public final int kind;
    public final NavItem item;

    public NavItemContent(NavItem navItem, int kind) {
        this.kind = kind;
        this.item = navItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        NavItem navItem = this.item;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = navItem.icon();
                    String label = navItem.label();
                    Modifier modifier = Modifier.Companion;
                    // The test tag is "nav_icon_" plus the item id, for example
                    // "nav_icon_disease_activity", and the label doubles as the icon's content
                    // description.
                    IconKt.Icon(icon, label, SizeKt.size(TestTagKt.testTag(modifier, "nav_icon_".concat(navItem.id())), 24), 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    String label2 = navItem.label();
                    // Fills the width at a fixed height of 14 and is tagged "nav_label_" plus the
                    // id; the text is set to 9 sp with an 11 sp line height.
                    Modifier labelModifier = SizeKt.height(SizeKt.fillMaxWidth(TestTagKt.testTag(Modifier.Companion, "nav_label_".concat(navItem.id())), 1.0f), 14);
                    long fontSize = TextUnitKt.getSp(9);
                    long lineHeight = TextUnitKt.getSp(11);
                    TextKt.Text(label2, labelModifier, 0L, fontSize, null, TextUnitKt.getEm(-0.15d), new TextAlign(3), lineHeight, 1, false, 1, 0, null, composer2, 3072, 3510, 115060);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
