// Stand-in for ViewCompat's statics (shrunk name a1.A_2): a is View's min-width field (null where
// missing); a(view, ...) keeps a styleable's attribute data for the layout inspector (API 29+).
package a1;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Field;

public final class A_2 {
    public static final Field a = lookup();

    private A_2() {
    }

    private static Field lookup() {
        try {
            Field field = View.class.getDeclaredField("mMinWidth");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void a(View view, Context context, int[] styleable, AttributeSet attrs,
            TypedArray array, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            view.saveAttributeDataForStyleable(context, styleable, attrs, array, defStyleAttr, 0);
        }
    }
}
