/*
 * A single function object whose k method runs one of five unrelated callbacks, chosen by
 * caseIndex, using the values captured at construction. Branch 0 registers a launcher and stores
 * it in a LauncherHolder, which PatientSetup later reads. Branch 1 draws a vertical line at bounds
 * looked up for a column while an offset is non-zero. Branch 2 passes the slice of a list up to a
 * given entry to a callback. Branch 3 copies captured values and window fields onto an update
 * target. The default branch adds a view to its parent and configures it.
 */
package app.startup;

import android.graphics.Paint;
import android.os.Bundle;

import b0.q_2;

import b2.i0_2;

import b6.m_2;
import b6.u_2;

import app.backup.o1_2;
import app.backup.x2_2;

import app.text2.d1_2;
import app.text2.t1_2;
import app.text2.u0_2;

import java.util.ArrayList;
import java.util.List;

import k1.n0_2;
import k1.t_2;

import kotlin.jvm.internal.Intrinsics;
import m5.p_2;

import q2.r_2;
import q2.y_2;

import r0.d0_2;
import r0.s0_2;

import z2.w_2;

import z4.s_2;

public final class DispatchLambda extends m_2 implements a6.c_2 {
    public final int caseIndex;
    public final Object state;
    public final Object holder;
    public final Object extra;
    public final Object source;
    public final Object callback;

    /**
     * caseIndex decides which branch k runs, and what each captured field holds depends on that
     * branch.
     */
    public DispatchLambda(Object state, Object holder, Object extra, Object source, Object callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.holder = holder;
        this.extra = extra;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object k(Object level) {
        p_2 unit = p_2.a;
        switch (this.caseIndex) {
            case 0: {
                d0_2 it = (d0_2) level;
                LauncherHolder this_$iv = (LauncherHolder) this.state;
                c.m_2 $registerReceiver = (c.m_2) this.holder;
                String $filter = (String) this.extra;
                s_2 receiver = (s_2) this.source;
                s0_2 launcherRef = (s0_2) this.callback;
                // The registered launcher is kept in the holder so PatientSetup.e0 can forward to
                // it. Until this branch runs, e0 throws.
                this_$iv.launcher = $registerReceiver.c($filter, receiver, new b1.i_2(launcherRef));
                return new q_2(4, this_$iv);
            }
            case 1: {
                i0_2 $this$drawWithCache = (i0_2) level;
                $this$drawWithCache.a();
                m1.b_2 cacheDrawScope = $this$drawWithCache.e;
                float overscrollOffset = ((h0.i_2) this.state).b.g();
                // A zero value skips all drawing for this pass.
                if (overscrollOffset != 0.0F) {
                    r_2 layoutResult = (r_2) this.holder;
                    long indicatorOffset = ((y_2) this.extra).b;
                    int layer = k2.i0_2.c;
                    // The upper 32 bits of the packed long are used as the position. For example,
                    // a value whose high half holds 7 passes 7 to h.
                    int column = layoutResult.h((int) (indicatorOffset >> 32));
                    t1_2 cursors = ((u0_2) this.source).d();
                    j1.d_2 bounds;
                    if (cursors != null) {
                        bounds = cursors.a.c(column);
                    } else {
                        // Without cursor data, a zero rectangle is used, which puts the line at
                        // the left edge clamp.
                        bounds = new j1.d_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float indicatorHeight = $this$drawWithCache.z(d1_2.a);
                    float halfWidth = indicatorHeight / 2;
                    // Keep the indicator within the drawing area horizontally.
                    float calculatedX = bounds.a + halfWidth;
                    float maxX = j1.f_2.d(cacheDrawScope.e()) - halfWidth;
                    // Clamps x into the range from halfWidth to the width minus halfWidth.
                    // Example: width 100 and indicatorHeight 4 give halfWidth 2. A bounds.a of 97
                    // gives 99, which is cut to 98; a bounds.a of -5 gives -3, which is raised to
                    // 2. When the width is under twice halfWidth, the lower clamp runs last and
                    // wins.
                    if (calculatedX > maxX) {
                        calculatedX = maxX;
                    }
                    if (calculatedX < halfWidth) {
                        calculatedX = halfWidth;
                    }
                    long topLeft = s_2.i(calculatedX, bounds.b);
                    long bottomLeft = s_2.i(calculatedX, bounds.d);
                    k1.u0_2 canvas = (k1.u0_2) this.callback;
                    t_2 drawRoundLine = cacheDrawScope.e.c;
                    k1.i_2 paint = cacheDrawScope.h;
                    // The paint is created once and cached in the scope, so later draws reuse it.
                    if (paint == null) {
                        paint = n0_2.g();
                        paint.m(1);
                        cacheDrawScope.h = paint;
                    }
                    Paint nativePaint = paint.a;
                    canvas.a(overscrollOffset, cacheDrawScope.e(), paint);
                    // Each paint setting is written only when it differs from the wanted value,
                    // which avoids redundant setter calls on the reused paint. canvas.a has
                    // already received the paint before these settings are applied.
                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != indicatorHeight) {
                        paint.l(indicatorHeight);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.j(0);
                    }
                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (!Intrinsics.areEqual(paint.e, null)) {
                        paint.h(null);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g();
                    }
                    drawRoundLine.s(topLeft, bottomLeft, paint);
                }
                return unit;
            }
            case 2: {
                g4.h_2 route = (g4.h_2) level;
                u_2 listener = (u_2) this.extra;
                Intrinsics.checkNotNullParameter(route, "entry");
                ((b6.s_2) this.state).e = true;
                ArrayList innerPath = (ArrayList) this.holder;
                // The slice runs from listener.e through the found entry, and listener.e then
                // moves past it, so the next call starts where this one stopped. Example: entry at
                // index 3 with listener.e at 1 gives indices 1 to 3, and listener.e becomes 4.
                // subList throws if listener.e exceeds index plus one.
                int $backStackEntries = innerPath.indexOf(route);
                List clientAuth;
                if ($backStackEntries != -1) {
                    int start = listener.e;
                    int end = $backStackEntries + 1;
                    clientAuth = innerPath.subList(start, end);
                    listener.e = end;
                } else {
                    // An entry not found in the list leaves listener.e unchanged.
                    clientAuth = n5.t_2.e;
                }
                g4.y_2 authBackStackEntries = (g4.y_2) this.source;
                Bundle getPath = (Bundle) this.callback;
                authBackStackEntries.a(route.f, getPath, route, clientAuth);
                return unit;
            }
            case 3: {
                h0.u_2 $this$update = (h0.u_2) level;
                y_2 configuration = (y_2) this.state;
                h0.q_2 window = ((h0.c_2) this.holder).a_3;
                q2.m_2 statusBarInsets = (q2.m_2) this.extra;
                a0.t_2 transparentBackground = (a0.t_2) this.source;
                a6.c_2 onPropertiesChanged = (a6.c_2) this.callback;
                $this$update.h = configuration;
                $this$update.i = statusBarInsets;
                $this$update.c = transparentBackground;
                $this$update.d = onPropertiesChanged;
                // With no window, all three window-derived fields are cleared to null rather than
                // left at old values.
                $this$update.e = window != null ? window.s : null;
                $this$update.f = window != null ? window.t : null;
                $this$update.g = window != null ? (x2_2) b2.f_2.i(window, o1_2.q) : null;
                return unit;
            }
            default: {
                d0_2 it = (d0_2) level;
                z2.s_2 this_$iv = (z2.s_2) this.state;
                a6.a_2 view = (a6.a_2) this.holder;
                w_2 this_$iv2 = (w_2) this.source;
                String layoutManager = (String) this.extra;
                w2.k_2 $parent = (w2.k_2) this.callback;
                // The view is added to its parent before k configures it.
                this_$iv.r.addView(this_$iv, this_$iv.s);
                this_$iv.k(view, this_$iv2, layoutManager, $parent);
                return new q_2(9, this_$iv);
            }
        }
    }

    /**
     * Fixes caseIndex at 4 so k takes the default branch. tag goes into extra and properties into
     * source, matching how that branch reads them.
     */
    public DispatchLambda(z2.s_2 popupView, a6.a_2 dismissAction, w_2 properties, String tag, w2.k_2 direction) {
        super(1);
        this.caseIndex = 4;
        this.state = popupView;
        this.holder = dismissAction;
        this.source = properties;
        this.extra = tag;
        this.callback = direction;
    }
}
