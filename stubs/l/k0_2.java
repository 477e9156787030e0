// Stand-in for appcompat's tint info (shrunk name l.k0_2): tint list a (set when d), mode b (set when c).
package l;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class k0_2 {
    public ColorStateList a;
    public PorterDuff.Mode b;
    public boolean c;
    public boolean d;
}
