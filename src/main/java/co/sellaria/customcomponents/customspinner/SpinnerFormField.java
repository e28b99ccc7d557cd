package co.sellaria.customcomponents.customspinner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.customedittext.ValueChangeListener;
import co.sellaria.customcomponents.formfield.FormField;
import co.sellaria.customcomponents.formfield.ValidationResult;

/**
 * A drop-down form field: a label (android:hint), the spinner, and an error line. With the
 * default entry ("Select", the first row) chosen it holds no value. Picking a real entry is
 * reported to the ValueChangeListener; going back to no value (the default entry, or clearField)
 * is reported to the SpinnerFormFieldListener.
 */
public class SpinnerFormField extends LinearLayout implements FormField<SpinnerData> {

    private final TextView labelView;
    private final AppCompatSpinner spinner;
    private final TextView errorView;
    private final List<SpinnerData> data = new ArrayList<>();
    private boolean hasDefaultOption;
    private boolean required;
    @Nullable
    private SpinnerData lastValue;
    @Nullable
    private ValueChangeListener<SpinnerData> valueChangeListener;
    @Nullable
    private SpinnerFormFieldListener spinnerFormFieldListener;

    public SpinnerFormField(Context context) {
        this(context, null);
    }

    public SpinnerFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpinnerFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

        spinner = new AppCompatSpinner(context);
        addView(spinner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_error));
        errorView.setVisibility(GONE);
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                onSelectionChanged();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                onSelectionChanged();
            }
        });
        setData(new ArrayList<>());
    }

    /**
     * Shows these entries after the default "Select" entry, which is chosen.
     */
    public void setData(List<SpinnerData> data) {
        setData(data, true);
    }

    /**
     * Shows these entries; with hasDefaultOption false there is no "Select" entry, so the first
     * entry is chosen at once.
     */
    public void setData(List<SpinnerData> data, boolean hasDefaultOption) {
        this.data.clear();
        this.data.addAll(data);
        this.hasDefaultOption = hasDefaultOption;

        List<String> labels = new ArrayList<>();
        if (hasDefaultOption) {
            labels.add(getContext().getString(R.string.select));
        }
        for (SpinnerData item : data) {
            labels.add(item.getLabel());
        }
        ArrayAdapter<String> adapter =
                new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, labels);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        if (!labels.isEmpty()) {
            spinner.setSelection(0);
        }
        onSelectionChanged();
    }

    /**
     * Chooses the entry with this id; an id no entry has leaves the choice as it is.
     */
    public void setItemSelectedById(String id) {
        for (int index = 0; index < data.size(); index++) {
            if (data.get(index).getId().equals(id)) {
                spinner.setSelection(index + (hasDefaultOption ? 1 : 0));
                onSelectionChanged();
                return;
            }
        }
    }

    /**
     * Goes back to the first entry (the default one, when there is one) and reports the field as
     * cleared, once, also when it held no value.
     */
    public void clearField() {
        boolean hadValue = lastValue != null;
        if (spinner.getCount() > 0) {
            spinner.setSelection(0);
        }
        onSelectionChanged();
        if (!hadValue && spinnerFormFieldListener != null) {
            spinnerFormFieldListener.onFieldCleared();
        }
    }

    /**
     * The chosen entry, or null while the default entry (or nothing) is chosen.
     */
    @Override
    public SpinnerData getValue() {
        int position = spinner.getSelectedItemPosition() - (hasDefaultOption ? 1 : 0);
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    private void onSelectionChanged() {
        SpinnerData value = getValue();
        if (value == null ? lastValue == null : value.equals(lastValue)) return;
        SpinnerData previous = lastValue;
        lastValue = value;
        if (value != null) {
            if (valueChangeListener != null) {
                valueChangeListener.onValueChange(value);
            }
        } else if (previous != null && spinnerFormFieldListener != null) {
            spinnerFormFieldListener.onFieldCleared();
        }
    }

    public ValueChangeListener<SpinnerData> getValueChangeListener() {
        return valueChangeListener;
    }

    public void setValueChangeListener(@Nullable ValueChangeListener<SpinnerData> valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    public void setSpinnerFormFieldListener(@Nullable SpinnerFormFieldListener spinnerFormFieldListener) {
        this.spinnerFormFieldListener = spinnerFormFieldListener;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean getRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setIsRequired(boolean isRequired) {
        setRequired(isRequired);
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spinner.setEnabled(enabled);
        spinner.setAlpha(enabled ? 1f : DISABLED_ALPHA);
    }

    /**
     * Invalid only when required and no real entry is chosen.
     */
    @Override
    public ValidationResult isValid() {
        return required && getValue() == null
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

    private static final float DISABLED_ALPHA = 0.5f;
}
