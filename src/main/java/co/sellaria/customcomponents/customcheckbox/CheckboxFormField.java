package co.sellaria.customcomponents.customcheckbox;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.customedittext.ValueChangeListener;
import co.sellaria.customcomponents.formfield.FormField;
import co.sellaria.customcomponents.formfield.Selectable;
import co.sellaria.customcomponents.formfield.ValidationResult;

/**
 * A multiple-choice form field: a label (android:hint), one check box per Selectable, and an
 * error line. Its value is the whole list of Selectables, each value following its box. Every
 * change, also the one made by setSelectables, is reported to the ValueChangeListener with that
 * list.
 */
public class CheckboxFormField extends LinearLayout implements FormField<List<Selectable>> {

    private final TextView labelView;
    private final LinearLayout boxes;
    private final TextView errorView;
    private List<Selectable> selectables = new ArrayList<>();
    private boolean required;
    @Nullable
    private ValueChangeListener<List<Selectable>> valueChangeListener;

    public CheckboxFormField(Context context) {
        this(context, null);
    }

    public CheckboxFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckboxFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);

        labelView = new TextView(context);
        labelView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_label));
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        CharSequence hint = typedArray.getText(0);
        typedArray.recycle();
        labelView.setText(hint);
        labelView.setVisibility(hint == null ? GONE : VISIBLE);
        addView(labelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        boxes = new LinearLayout(context);
        boxes.setOrientation(VERTICAL);
        addView(boxes, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_error));
        errorView.setVisibility(GONE);
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public List<Selectable> getSelectables() {
        return selectables;
    }

    /**
     * Replaces the options with these, one box each, checked as their values say.
     */
    public void setSelectables(List<Selectable> selectables) {
        this.selectables = selectables;
        boxes.removeAllViews();
        for (Selectable selectable : selectables) {
            CheckBox box = new AppCompatCheckBox(getContext());
            box.setText(selectable.getLabel());
            box.setChecked(selectable.getValue());
            box.setEnabled(isEnabled());
            box.setOnCheckedChangeListener((button, isChecked) -> {
                selectable.setValue(isChecked);
                notifyValueChange();
            });
            boxes.addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        notifyValueChange();
    }

    /**
     * Every option, each with its current checked state.
     */
    @Override
    public List<Selectable> getValue() {
        return selectables;
    }

    private void notifyValueChange() {
        if (valueChangeListener != null) {
            valueChangeListener.onValueChange(selectables);
        }
    }

    public void setIsRequired(boolean isRequired) {
        this.required = isRequired;
    }

    public ValueChangeListener<List<Selectable>> getValueChangeListener() {
        return valueChangeListener;
    }

    public void setValueChangeListener(@Nullable ValueChangeListener<List<Selectable>> valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }


    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int index = 0; index < boxes.getChildCount(); index++) {
            boxes.getChildAt(index).setEnabled(enabled);
        }
    }

    /**
     * Invalid only when required and no box is checked.
     */
    @Override
    public ValidationResult isValid() {
        if (required) {
            for (Selectable selectable : selectables) {
                if (selectable.getValue()) return ValidationResult.valid();
            }
            return ValidationResult.invalid(getContext().getString(R.string.input_text_empty_error_message));
        }
        return ValidationResult.valid();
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
