package co.sellaria.customcomponents.customradiogroup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.customedittext.ValueChangeListener;
import co.sellaria.customcomponents.formfield.FormField;
import co.sellaria.customcomponents.formfield.Selectable;
import co.sellaria.customcomponents.formfield.ValidationResult;

/**
 * A single-choice form field: a label (android:hint), one radio button per Selectable, and an
 * error line. Its value is the label of the chosen option. Each Selectable's value follows the
 * buttons. A new choice, also one made by setSelectables or setSelectedItem, is reported to the
 * ValueChangeListener with the chosen label.
 */
public class RadioGroupFormField extends LinearLayout implements FormField<String> {

    private final TextView labelView;
    private final RadioGroup radioGroup;
    private final TextView errorView;
    private List<Selectable> selectables = new ArrayList<>();
    private boolean required;
    private boolean rebuilding;
    private int reportedIndex = -1;
    @Nullable
    private ValueChangeListener<String> valueChangeListener;

    public RadioGroupFormField(Context context) {
        this(context, null);
    }

    public RadioGroupFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioGroupFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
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

        radioGroup = new RadioGroup(context);
        radioGroup.setOrientation(VERTICAL);
        addView(radioGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        errorView = new TextView(context);
        errorView.setTextColor(ContextCompat.getColor(context, R.color.cc_field_error));
        errorView.setVisibility(GONE);
        addView(errorView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onCheckedChanged());
    }

    public List<Selectable> getSelectables() {
        return selectables;
    }

    /**
     * Replaces the options with these, one button each; the first one whose value is true is
     * chosen.
     */
    public void setSelectables(List<Selectable> selectables) {
        this.selectables = selectables;
        rebuilding = true;
        radioGroup.clearCheck();
        radioGroup.removeAllViews();
        int checkedId = View.NO_ID;
        for (Selectable selectable : selectables) {
            RadioButton button = new AppCompatRadioButton(getContext());
            button.setId(View.generateViewId());
            button.setText(selectable.getLabel());
            button.setEnabled(isEnabled());
            radioGroup.addView(button, new RadioGroup.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            if (selectable.getValue() && checkedId == View.NO_ID) {
                checkedId = button.getId();
            }
        }
        if (checkedId != View.NO_ID) {
            radioGroup.check(checkedId);
        }
        rebuilding = false;
        reportedIndex = -1;
        onCheckedChanged();
    }

    /**
     * The label of the chosen option, or null while none is chosen.
     */
    @Override
    public String getValue() {
        int index = checkedIndex();
        return index >= 0 ? selectables.get(index).getLabel() : null;
    }

    public String getSelectedItem() {
        return getValue();
    }

    /**
     * Chooses the option with this label; a label no option has leaves the choice as it is.
     */
    public void setSelectedItem(@Nullable String selectedItem) {
        for (int index = 0; index < selectables.size(); index++) {
            if (selectables.get(index).getLabel().equals(selectedItem)) {
                radioGroup.check(radioGroup.getChildAt(index).getId());
                return;
            }
        }
    }

    private int checkedIndex() {
        int checkedId = radioGroup.getCheckedRadioButtonId();
        for (int index = 0; index < radioGroup.getChildCount() && index < selectables.size(); index++) {
            if (radioGroup.getChildAt(index).getId() == checkedId) {
                return index;
            }
        }
        return -1;
    }

    /**
     * RadioGroup tells a check() twice; only a change of the chosen option is handled.
     */
    private void onCheckedChanged() {
        if (rebuilding) return;
        int checked = checkedIndex();
        if (checked == reportedIndex) return;
        reportedIndex = checked;
        for (int index = 0; index < selectables.size(); index++) {
            selectables.get(index).setValue(index == checked);
        }
        String value = getValue();
        if (value != null && valueChangeListener != null) {
            valueChangeListener.onValueChange(value);
        }
    }

    public void setValueChangeListener(@Nullable ValueChangeListener<String> valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    public boolean isRequired() {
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
        radioGroup.setEnabled(enabled);
        for (int index = 0; index < radioGroup.getChildCount(); index++) {
            radioGroup.getChildAt(index).setEnabled(enabled);
        }
    }

    /**
     * Invalid only when required and no option is chosen.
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
}
