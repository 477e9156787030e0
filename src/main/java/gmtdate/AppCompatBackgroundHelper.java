/*
 * Tints a View's background from style attributes, a background resource id and explicit setters,
 * and also serves as an e_2 value made of a descriptor, use-name info, namespace, kind and
 * serializer. The same six fields carry either set of values: the View constructor feeds the tint
 * methods, and the six-argument constructor feeds the e_2 accessors, which return the fields by
 * cast. The setters store tint data in k0_2 holders and then call applySupportBackgroundTint,
 * which picks one holder and hands it, the background and the view's drawable state to n_2.c.
 */
package gmtdate;

import C0.q_2;

import J5.g_2;

import P5.s_2;

import T5.o_2;
import T5.w0_2;

import V4.u_2;

import V5.B_2;
import V5.e_2;
import V5.k_2;

import a1.A_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import h5.i_2;

import java.lang.reflect.Field;
import java.util.Collection;

import l.k0_2;
import l.n_2;

public final class AppCompatBackgroundHelper implements e_2{
    /**
     * Starts at -1 in the View constructor, the same fallback getResourceId uses in
     * loadFromAttributes.
     */
    public int resourceId;
    /**
     * Holds the tinted View, or a B_2 descriptor when built by the six-argument constructor.
     */
    public Object view;
    /**
     * Holds the n_2 manager shared by every View-built helper, or a w0_2 use-name info.
     */
    public Object drawableManager;
    /**
     * Holds the k0_2 tint looked up for the background resource, or an s_2 namespace; when null
     * above API 21, applySupportBackgroundTint skips the view's own tint.
     */
    public Object internalBackgroundTint;
    /**
     * Holds the k0_2 tint from the support setters, or an o_2 kind.
     */
    public Object supportBackgroundTint;
    /**
     * Holds a k0_2 reused as scratch space by applySupportBackgroundTint, or an H5.b_2 serializer.
     */
    public Object tintInfo;

    public AppCompatBackgroundHelper(View view) {
        this.resourceId = -1;
        this.view = view;
        PorterDuff.Mode mode = n_2.b;
        // Locking the class stops two helpers made at the same moment from both creating the
        // shared manager.
        synchronized (n_2.class) {
            if (n_2.c == null) {
                n_2.b();
            }
            this.drawableManager = n_2.c;
        }
    }
    @Override
    public k_2 a() {
        return null;
    }

    @Override
    public o_2 b() {
        return (o_2) this.supportBackgroundTint;
    }

    @Override
    public B_2 c() {
        return (B_2) this.view;
    }

    @Override
    public s_2 d() {
        return (s_2) this.internalBackgroundTint;
    }

    @Override
    public w0_2 e() {
        return (w0_2) this.drawableManager;
    }

    @Override
    public Collection f() {
        return u_2.t;
    }

    /**
     * Copies this value with the given use-name info, kind and serializer, keeping the resource
     * id, descriptor and namespace.
     */
    @Override
    public e_2 g(w0_2 useNameInfo, o_2 kind, H5.b_2 serializer) {
        i_2.f("useNameInfo", useNameInfo);
        B_2 elementTypeDescriptor = (B_2) this.view;
        return new AppCompatBackgroundHelper(this.resourceId, elementTypeDescriptor, useNameInfo, (s_2) this.internalBackgroundTint, kind, serializer);
    }

    @Override
    public g_2 h() {
        return ((B_2) this.view).a;
    }

    @Override
    public H5.b_2 i() {
        return (H5.b_2) this.tintInfo;
    }

    /**
     * Passes the descriptor, use-name info and namespace with their names to i_2.f before storing
     * them; kind and serializer are stored as given, and the three-argument constructor passes
     * null for both.
     */
    public AppCompatBackgroundHelper(int resourceId, B_2 elementTypeDescriptor, w0_2 elementUseNameInfo, s_2 namespace, o_2 kind, H5.b_2 serializer) {
        i_2.f("elementTypeDescriptor", elementTypeDescriptor);
        i_2.f("elementUseNameInfo", elementUseNameInfo);
        i_2.f("namespace", namespace);
        this.resourceId = resourceId;
        this.view = elementTypeDescriptor;
        this.drawableManager = elementUseNameInfo;
        this.internalBackgroundTint = namespace;
        this.supportBackgroundTint = kind;
        this.tintInfo = serializer;
    }

    public AppCompatBackgroundHelper(B_2 elementTypeDescriptor, w0_2 elementUseNameInfo, s_2 namespace) {
        this(0, elementTypeDescriptor, elementUseNameInfo, namespace, null, null);
    }

    /**
     * Applies the first tint found, in this order: the view's own tint list or mode (always on API
     * 21, above it only when an internal tint exists), then the support tint, then the internal
     * tint. With no background, nothing happens.
     */
    public void applySupportBackgroundTint() {
        View view = (View) this.view;
        Drawable background = view.getBackground();
        if (background != null) {
            int i = Build.VERSION.SDK_INT;
            // For example, on API 23 with internalBackgroundTint null this is false, so the
            // support tint is tried first; below API 21 it is always false.
            boolean useViewTint = i > 21 ? this.internalBackgroundTint != null : i == 21;
            if (useViewTint) {
                if (((k0_2) this.tintInfo) == null) {
                    this.tintInfo = new k0_2();
                }
                k0_2 info = (k0_2) this.tintInfo;
                // Resets the reused holder so a tint from an earlier call can't carry over into
                // this one.
                info.a = null;
                info.d = false;
                info.b = null;
                info.c = false;
                Field field = A_2.a;
                ColorStateList tintList = a1.s_2.g(view);
                if (tintList != null) {
                    info.d = true;
                    info.a = tintList;
                }
                PorterDuff.Mode tintMode = a1.s_2.h(view);
                if (tintMode != null) {
                    info.c = true;
                    info.b = tintMode;
                }
                // If the view has neither a tint list nor a mode, control falls through to the
                // support and internal tints.
                if (info.d || info.c) {
                    n_2.c(background, info, view.getDrawableState());
                    return;
                }
            }
            k0_2 supportTint = (k0_2) this.supportBackgroundTint;
            if (supportTint != null) {
                n_2.c(background, supportTint, view.getDrawableState());
                return;
            }
            k0_2 internalTint = (k0_2) this.internalBackgroundTint;
            if (internalTint != null) {
                n_2.c(background, internalTint, view.getDrawableState());
            }
        }
    }

    /**
     * Reads attribute 0 as a background resource id, 1 as a tint list and 2 as a tint mode,
     * writing the last two onto the view itself.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        View view = (View) this.view;
        Context context = view.getContext();
        int[] attrs = f.a_2.u;
        q_2 tintArray = q_2.v(context, attributeSet, attrs, defStyleAttr, 0);
        TypedArray typedArray = (TypedArray) tintArray.v;
        View view2 = (View) this.view;
        A_2.a(view2, view2.getContext(), attrs, attributeSet, (TypedArray) tintArray.v, defStyleAttr);
        try {
            if (typedArray.hasValue(0)) {
                this.resourceId = typedArray.getResourceId(0, -1);
                n_2 manager = (n_2) this.drawableManager;
                Context context2 = view.getContext();
                int resId = this.resourceId;
                ColorStateList tintList;
                synchronized (manager) {
                    tintList = manager.a.i(context2, resId);
                }
                // A failed lookup leaves any existing internal tint in place instead of clearing
                // it.
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                ColorStateList backgroundTint = tintArray.l(1);
                int sdk = Build.VERSION.SDK_INT;
                a1.s_2.q(view, backgroundTint);
                // On API 21 only, a background with a tint list or mode set on the view gets its
                // drawable state refreshed when stateful and is set on the view again.
                if (sdk == 21) {
                    Drawable background = view.getBackground();
                    boolean hasTint = a1.s_2.g(view) != null || a1.s_2.h(view) != null;
                    if (background != null && hasTint) {
                        if (background.isStateful()) {
                            background.setState(view.getDrawableState());
                        }
                        view.setBackground(background);
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                // A missing value reads as -1, which l.A_2.c is given along with a null fallback.
                int modeValue = typedArray.getInt(2, -1);
                PorterDuff.Mode tintMode = l.A_2.c(modeValue, null);
                int sdk = Build.VERSION.SDK_INT;
                a1.s_2.r(view, tintMode);
                if (sdk == 21) {
                    Drawable background2 = view.getBackground();
                    boolean hasTint = a1.s_2.g(view) != null || a1.s_2.h(view) != null;
                    if (background2 != null && hasTint) {
                        if (background2.isStateful()) {
                            background2.setState(view.getDrawableState());
                        }
                        view.setBackground(background2);
                    }
                }
            }
        } finally {
            // Runs even when a read throws, so tintArray.x() is always called once the array was
            // obtained.
            tintArray.x();
        }
    }

    /**
     * Works without a manager: the internal tint is then cleared. setInternalBackgroundTint
     * already calls applySupportBackgroundTint, so this path applies the tint twice.
     */
    public void setBackgroundResource(int resId) {
        ColorStateList tintList;
        this.resourceId = resId;
        n_2 manager = (n_2) this.drawableManager;
        if (manager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (manager) {
                tintList = manager.a.i(context, resId);
            }
        } else {
            tintList = null;
        }
        setInternalBackgroundTint(tintList);
        applySupportBackgroundTint();
    }

    /**
     * A non-null list is written into a reused holder with its flag d set; null drops the whole
     * holder, so applySupportBackgroundTint skips the internal tint.
     */
    public void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (((k0_2) this.internalBackgroundTint) == null) {
                this.internalBackgroundTint = new k0_2();
            }
            k0_2 info = (k0_2) this.internalBackgroundTint;
            info.a = colorStateList;
            info.d = true;
        } else {
            this.internalBackgroundTint = null;
        }
        applySupportBackgroundTint();
    }

    /**
     * Sets the list and its flag d but keeps any mode set earlier; a null list still sets the
     * flag.
     */
    public void setSupportBackgroundTint(ColorStateList colorStateList) {
        if (((k0_2) this.supportBackgroundTint) == null) {
            this.supportBackgroundTint = new k0_2();
        }
        k0_2 info = (k0_2) this.supportBackgroundTint;
        info.a = colorStateList;
        info.d = true;
        applySupportBackgroundTint();
    }

    /**
     * Sets the mode and its flag c but keeps any tint list set earlier.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        if (((k0_2) this.supportBackgroundTint) == null) {
            this.supportBackgroundTint = new k0_2();
        }
        k0_2 info = (k0_2) this.supportBackgroundTint;
        info.b = mode;
        info.c = true;
        applySupportBackgroundTint();
    }

    /**
     * Leaves resourceId at 0 and every other field null.
     */
    public AppCompatBackgroundHelper() {
    }
}
