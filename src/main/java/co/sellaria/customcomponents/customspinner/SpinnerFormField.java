package co.sellaria.customcomponents.customspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.customedittext.ValueChangeListener;
import co.sellaria.customcomponents.formfield.LabeledFormField;

/**
 * A drop-down form field: a label (android:hint), the spinner, and an error line. With the
 * default entry ("Select", the first row) chosen it holds no value. Picking a real entry is
 * reported to the ValueChangeListener; going back to no value (the default entry, or clearField)
 * is reported to the SpinnerFormFieldListener.
 */
public class SpinnerFormField extends LabeledFormField<SpinnerData> {

    private final AppCompatSpinner spinner;
    private final List<SpinnerData> data = new ArrayList<>();
    private boolean hasDefaultOption;
    @Nullable
    private SpinnerData lastValue;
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
        spinner = new AppCompatSpinner(context);
        addContent(spinner);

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
            notifyValueChange();
        } else if (previous != null && spinnerFormFieldListener != null) {
            spinnerFormFieldListener.onFieldCleared();
        }
    }

    public ValueChangeListener<SpinnerData> getValueChangeListener() {
        return valueChangeListener;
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

    public void setEnable(boolean enable) {
        setEnabled(enable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        spinner.setEnabled(enabled);
        spinner.setAlpha(enabled ? 1f : DISABLED_ALPHA);
    }

    private static final float DISABLED_ALPHA = 0.5f;
}
