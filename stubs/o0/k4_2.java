// Stand-in for androidx.compose.material3.SelectableChipColors, under the name R8 gave it: a container,
// b label, c leading icon, d trailing icon, e disabled container, f disabled label, g disabled leading
// icon, h disabled trailing icon, i selected container, j disabled selected container, k selected label,
// l selected leading icon, m selected trailing icon colour.
package o0;

public final class k4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;

    public k4_2(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer,
            long disabledLabel, long disabledLeadingIcon, long disabledTrailingIcon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        this.a = container;
        this.b = label;
        this.c = leadingIcon;
        this.d = trailingIcon;
        this.e = disabledContainer;
        this.f = disabledLabel;
        this.g = disabledLeadingIcon;
        this.h = disabledTrailingIcon;
        this.i = selectedContainer;
        this.j = disabledSelectedContainer;
        this.k = selectedLabel;
        this.l = selectedLeadingIcon;
        this.m = selectedTrailingIcon;
    }
}
