package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputLayout;

import co.sellaria.customcomponents.R;

/**
 * A text field for a date typed on the number keyboard, with a calendar icon at its end that
 * opens the field's date picker.
 */
abstract class BaseCalendarField extends BaseEditTextFormField {

    BaseCalendarField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        TextInputLayout textInputLayout = getTextInputLayout();
        textInputLayout.setEndIconMode(TextInputLayout.END_ICON_CUSTOM);
        textInputLayout.setEndIconDrawable(R.drawable.ic_calendar);
        textInputLayout.setEndIconOnClickListener(view -> showDatePicker());
    }

    /**
     * Opens the date picker; the calendar icon calls it.
     */
    abstract void showDatePicker();
}
