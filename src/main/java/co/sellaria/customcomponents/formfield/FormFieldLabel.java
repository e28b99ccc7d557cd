package co.sellaria.customcomponents.formfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import co.sellaria.customcomponents.R;

/**
 * The label of a form field: the android:hint set on the field in its layout.
 */
public final class FormFieldLabel {

    private FormFieldLabel() {
    }

    /**
     * The android:hint of these attributes, or null when they set none.
     */
    @Nullable
    public static CharSequence readHint(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        CharSequence hint = typedArray.getText(0);
        typedArray.recycle();
        return hint;
    }

    /**
     * A label showing the android:hint of these attributes; gone when they set none.
     */
    public static TextView create(Context context, @Nullable AttributeSet attrs) {
        TextView labelView = new TextView(context);
        labelView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_label));
        CharSequence hint = readHint(context, attrs);
        labelView.setText(hint);
        labelView.setVisibility(hint == null ? View.GONE : View.VISIBLE);
        return labelView;
    }
}
