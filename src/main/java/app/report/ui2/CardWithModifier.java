/*
 * Calls BackupScreenFunctions.render again with the modifier, the visibility flag and the default
 * mask captured at construction, so the composer can re-run that content on its own.
 */
package app.report.ui2;

import app.functional.Function2;

import d1.Modifier;

import m5.Unit;

import r0.ComposeUpdater;
import r0.Composer;

import t1.BackupScreenFunctions;

public final class CardWithModifier implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier modifier;
    public final boolean visible;

    public CardWithModifier(Modifier modifier, boolean visible, int changed, int defaults) {
        this.modifier = modifier;
        this.visible = visible;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the stored changed flags is set before updateChangedFlags normalises
        // them for the new call.
        int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.$$changed | 1);
        BackupScreenFunctions.render(this.modifier, this.visible, composer, updateChangedFlags, this.$$default);
        return Unit.UnitInstance;
    }
}
