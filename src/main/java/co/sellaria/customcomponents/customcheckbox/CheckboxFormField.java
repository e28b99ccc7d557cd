package co.sellaria.customcomponents.customcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.ArrayList;
import java.util.List;

import co.sellaria.customcomponents.customedittext.ValueChangeListener;
import co.sellaria.customcomponents.formfield.LabeledFormField;
import co.sellaria.customcomponents.formfield.Selectable;

/**
 * A multiple-choice form field: a label (android:hint), one check box per Selectable, and an
 * error line. Its value is the whole list of Selectables, each value following its box. Every
 * change, also the one made by setSelectables, is reported to the ValueChangeListener with that
 * list.
 */
public class CheckboxFormField extends LabeledFormField<List<Selectable>> {

    private final LinearLayout boxes;
    private List<Selectable> selectables = new ArrayList<>();

    public CheckboxFormField(Context context) {
        this(context, null);
    }

    public CheckboxFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckboxFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        boxes = new LinearLayout(context);
        boxes.setOrientation(VERTICAL);
        addContent(boxes);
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

    public ValueChangeListener<List<Selectable>> getValueChangeListener() {
        return valueChangeListener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (int index = 0; index < boxes.getChildCount(); index++) {
            boxes.getChildAt(index).setEnabled(enabled);
        }
    }

    /**
     * Some box is checked; a required field with none is invalid.
     */
    @Override
    protected boolean hasValue() {
        for (Selectable selectable : selectables) {
            if (selectable.getValue()) return true;
        }
        return false;
    }
}
