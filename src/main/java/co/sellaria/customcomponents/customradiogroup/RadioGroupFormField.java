package co.sellaria.customcomponents.customradiogroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.formfield.LabeledFormField;
import co.sellaria.customcomponents.formfield.Selectable;

/**
 * A single-choice form field: a label (android:hint), one radio button per Selectable, and an
 * error line. Its value is the label of the chosen option. Each Selectable's value follows the
 * buttons. A new choice, also one made by setSelectables or setSelectedItem, is reported to the
 * ValueChangeListener with the chosen label.
 */
public class RadioGroupFormField extends LabeledFormField<String> {

    private final RadioGroup radioGroup;
    private List<Selectable> selectables = new ArrayList<>();
    private boolean rebuilding;
    private int reportedIndex = -1;

    public RadioGroupFormField(Context context) {
        this(context, null);
    }

    public RadioGroupFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadioGroupFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        radioGroup = new RadioGroup(context);
        radioGroup.setOrientation(VERTICAL);
        addContent(radioGroup);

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
        if (hasValue()) {
            notifyValueChange();
        }
    }

    public boolean isRequired() {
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
        radioGroup.setEnabled(enabled);
        for (int index = 0; index < radioGroup.getChildCount(); index++) {
            radioGroup.getChildAt(index).setEnabled(enabled);
        }
    }
}
