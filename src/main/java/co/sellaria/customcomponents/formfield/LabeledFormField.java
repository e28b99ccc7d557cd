package co.sellaria.customcomponents.formfield;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.customedittext.ValueChangeListener;

/**
 * A form field laid out as a label (android:hint), the field's own view, and an error line. It
 * holds the required rule (app:required in the layout, or setIsRequired) and the
 * ValueChangeListener: a field that holds no value is invalid only when required, and
 * showError(null) shows the required message.
 */
public abstract class LabeledFormField<T> extends LinearLayout implements FormField<T> {

    private final TextView errorView;
    protected boolean required;
    @Nullable
    protected ValueChangeListener<T> valueChangeListener;

    protected LabeledFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        required = FormField.readRequired(context, attrs);
        addView(FormFieldLabel.create(context, attrs),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_error));
        errorView.setVisibility(GONE);
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Puts the field's own view between the label and the error line.
     */
    protected void addContent(View content) {
        addView(content, indexOfChild(errorView),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setValueChangeListener(@Nullable ValueChangeListener<T> valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    /**
     * Tells the ValueChangeListener the current value.
     */
    protected void notifyValueChange() {
        if (valueChangeListener != null) {
            valueChangeListener.onValueChange(getValue());
        }
    }

    public void setIsRequired(boolean isRequired) {
        this.required = isRequired;
    }

    /**
     * Whether the field holds a value: by default, whether getValue() is not null.
     */
    protected boolean hasValue() {
        return getValue() != null;
    }

    /**
     * Invalid only when required and the field holds no value.
     */
    @Override
    public ValidationResult isValid() {
        return required && !hasValue()
                ? ValidationResult.invalid(getContext().getString(R.string.input_text_empty_error_message))
                : ValidationResult.valid();
    }

    @Override
    public void showError(@Nullable String error) {
        errorView.setText(error != null
                ? error
                : getContext().getString(R.string.input_text_empty_error_message));
        errorView.setVisibility(VISIBLE);
    }

    @Override
    public void clearError() {
        errorView.setText(null);
        errorView.setVisibility(GONE);
    }
}
