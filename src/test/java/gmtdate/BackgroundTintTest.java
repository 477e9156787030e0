/*
 * Robolectric tests of AppCompatBackgroundHelper on a plain View, checking which tint reaches the
 * background's color filter when the view tint, the support tint and a resource-id tint compete,
 * what loadFromAttributes stores, and how the same class copies itself as a descriptor.
 */
package gmtdate;

import static android.graphics.Color.*;
import static org.junit.Assert.*;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTintTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final AppCompatBackgroundHelper helper = new AppCompatBackgroundHelper(view);

    /**
     * Relies on PorterDuffColorFilter equality, which compares color and mode, not identity.
     */
    private void assertTint(int color, Mode mode) {
        assertEquals(new PorterDuffColorFilter(color, mode), view.getBackground().getColorFilter());
    }

    @Test
    public void supportTintAndModeColorTheBackground() {
        view.setBackground(new ColorDrawable(WHITE));
        helper.setSupportBackgroundTint(ColorStateList.valueOf(RED));
        assertTint(RED, Mode.SRC_IN);
        // Changing only the mode re-applies the red support tint with MULTIPLY; before, the
        // default was SRC_IN.
        helper.setSupportBackgroundTintMode(Mode.MULTIPLY);
        assertTint(RED, Mode.MULTIPLY);
    }

    @Test
    public void viewTintThenSupportThenInternalTint() {
        view.setBackground(new ColorDrawable(WHITE));
        // Mapping id 42 to blue is what makes the background blue once setBackgroundResource(42)
        // runs.
        l.n_2.c.a.put(42, ColorStateList.valueOf(BLUE));
        helper.setBackgroundResource(42);
        assertTint(BLUE, Mode.SRC_IN);
        view.setBackgroundTintList(ColorStateList.valueOf(GREEN));
        helper.setSupportBackgroundTint(ColorStateList.valueOf(RED));
        // A view tint wins over a later support tint; after it is cleared, reapplying shows the
        // support red.
        assertTint(GREEN, Mode.SRC_IN);
        view.setBackgroundTintList(null);
        helper.applySupportBackgroundTint();
        assertTint(RED, Mode.SRC_IN);
    }

    @Test
    public void loadFromAttributesSetsResourceAndViewTint() {
        l.n_2.c.a.put(android.R.color.black, ColorStateList.valueOf(BLUE));
        helper.loadFromAttributes(Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.background, "@android:color/black")
                .addAttribute(android.R.attr.backgroundTint, "#ffff0000")
                .addAttribute(android.R.attr.backgroundTintMode, "multiply").build(), 0);
        // The background resource id is kept by the helper, while tint and mode land on the view
        // itself.
        assertEquals(android.R.color.black, helper.resourceId);
        assertEquals(RED, view.getBackgroundTintList().getDefaultColor());
        assertEquals(Mode.MULTIPLY, view.getBackgroundTintMode());
        assertNotNull(helper.internalBackgroundTint);
    }

    @Test
    public void descriptorCopyReplacesUseNameKindAndSerializer() {
        V5.B_2 type = new V5.B_2(null, null);
        P5.s_2 ns = new P5.s_2("p", "urn:p");
        T5.w0_2 use = new T5.w0_2("b", null);
        // The copy must keep resourceId, type and namespace and take the new use and kind; a null
        // use must throw NullPointerException.
        V5.e_2 copy = new AppCompatBackgroundHelper(7, type, new T5.w0_2("a", null), ns, T5.o_2.Element, null)
                .g(use, T5.o_2.Attribute, null);
        assertEquals(7, ((AppCompatBackgroundHelper) copy).resourceId);
        assertSame(type, copy.c());
        assertSame(ns, copy.d());
        assertSame(use, copy.e());
        assertSame(T5.o_2.Attribute, copy.b());
        assertThrows(NullPointerException.class, () -> copy.g(null, null, null));
    }
}
