// Stand-in for the material OutlinedTextField (shrunk name G.z0_2): a horizontal LinearLayout of the
// slots around an EditText; typing calls onValueChange, the ime action key runs the keyboard actions.
package G;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

import material.MaterialViews;

public final class z0_2 {
    private static final int KEY = "material.OutlinedTextField".hashCode();

    public static void a(String value, Function1 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                         C.p0_2 keyboardOptions, C.o0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object interactionSource, Object shape, U0 colors, I.n_2 composer,
                         int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = MaterialViews.isDefault(defaults, 3) || enabled;
        boolean isReadOnly = !MaterialViews.isDefault(defaults, 4) && readOnly;
        C.p0_2 options = MaterialViews.isDefault(defaults, 15) || keyboardOptions == null ? new C.p0_2(C.p0_2.IME_DEFAULT, 0) : keyboardOptions;
        C.o0_2 actions = MaterialViews.isDefault(defaults, 16) ? null : keyboardActions;
        boolean isSingleLine = !MaterialViews.isDefault(defaults, 17) && singleLine;
        int lines = isSingleLine ? 1 : (MaterialViews.isDefault(defaults, 18) || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        U0 fieldColors = MaterialViews.isDefault(defaults, 22) || colors == null ? s0_2.d(MaterialViews.colors(composer), composer) : colors;

        // No outline is drawn, and the label sits beside the field rather than inside the border
        // as in the real OutlinedTextField. textStyle, placeholder, isError, visualTransformation,
        // minLines, shape and interactionSource are ignored.
        runtime.ViewNodes.container(composer, KEY, context -> E_2.row(context, 0), MaterialViews.modifier(modifier, defaults, 2), c -> {
            MaterialViews.slot(c, KEY + 1, MaterialViews.isDefault(defaults, 6) ? null : label);
            MaterialViews.slot(c, KEY + 2, MaterialViews.isDefault(defaults, 8) ? null : leadingIcon);
            MaterialViews.slot(c, KEY + 3, MaterialViews.isDefault(defaults, 10) ? null : prefix);
            FieldView edit = runtime.ViewNodes.emit(c, KEY + 7, FieldView::new, MaterialViews.weight(1f));
            edit.update(value, onValueChange, options, actions, isSingleLine, lines, isEnabled, isReadOnly, fieldColors);
            MaterialViews.slot(c, KEY + 4, MaterialViews.isDefault(defaults, 11) ? null : suffix);
            MaterialViews.slot(c, KEY + 5, MaterialViews.isDefault(defaults, 9) ? null : trailingIcon);
            MaterialViews.slot(c, KEY + 6, MaterialViews.isDefault(defaults, 12) ? null : supportingText);
        });
    }

    public static class FieldView extends EditText implements C.n0_2 {
        Function1 onValueChange;
        C.p0_2 options;
        C.o0_2 actions;

        String value = "";
        private boolean updating;
        private Boolean singleLine;

        public FieldView(Context context) {
            super(context);
            setOnEditorActionListener((v, actionId, event) -> {
                int ime;
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    if (event.getAction() != KeyEvent.ACTION_DOWN) return true;
                    ime = options == null ? C.p0_2.IME_DEFAULT : options.a;
                } else {
                    ime = C.p0_2.fromAndroid(actionId);
                }
                if (actions == null || !actions.run(ime, this)) defaultKeyboardAction(ime);
                return true;
            });
        }

        @Override
        protected void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            if (updating || onValueChange == null) return;
            String text = s.toString();
            if (!text.equals(value)) {
                value = text;
                onValueChange.invoke(text);
            }
        }

        void update(String newValue, Function1 onValueChange, C.p0_2 options, C.o0_2 actions, boolean singleLine,
                    int maxLines, boolean enabled, boolean readOnly, U0 colors) {
            this.onValueChange = onValueChange;
            this.options = options;
            this.actions = actions;
            String text = newValue == null ? "" : newValue;
            this.value = text;
            if (!text.equals(getText().toString())) {
                updating = true;
                try {
                    setText(text);
                    setSelection(text.length());
                } finally {
                    updating = false;
                }
            }
            if (this.singleLine == null || this.singleLine != singleLine) {
                this.singleLine = singleLine;
                setSingleLine(singleLine);
                if (!singleLine) setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
            if (!singleLine && getMaxLines() != maxLines) setMaxLines(maxLines);
            int ime = options.androidImeAction();
            if (getImeOptions() != ime) setImeOptions(ime);
            setEnabled(enabled);
            // A read-only field cannot take focus here, while a real readOnly field can still be
            // focused and its text copied.
            if (isFocusable() == readOnly) setFocusable(!readOnly);
            // Only one entry of the colors is used, as the text color.
            if (a0.F_2.isSpecified(colors.a) && getCurrentTextColor() != a0.F_2.toArgb(colors.a)) {
                setTextColor(a0.F_2.toArgb(colors.a));
            }
        }

        @Override
        public void defaultKeyboardAction(int imeAction) {
            if (imeAction == 7) {
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
            } else if (imeAction == 5 || imeAction == 6) {
                View next = focusSearch(imeAction == 6 ? View.FOCUS_FORWARD : View.FOCUS_BACKWARD);
                if (next != null) next.requestFocus();
            }
        }
    }
}
