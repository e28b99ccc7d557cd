package co.sellaria.customcomponents.formfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import co.sellaria.customcomponents.R;

/**
 * A form widget that holds a value of type T and validates it against the rules set on it.
 * Screens collect these from the view tree, clear their errors, ask isValid() and show the
 * returned error.
 */
public interface FormField<T> {

    T getValue();

    ValidationResult isValid();

    /**
     * Shows the error under the field; null shows the field's generic message.
     */
    void showError(@Nullable String error);

    void clearError();

    /**
     * The app:required set on the field in its layout; false when not set.
     */
    static boolean readRequired(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormField);
        boolean required = typedArray.getBoolean(R.styleable.FormField_required, false);
        typedArray.recycle();
        return required;
    }
}
