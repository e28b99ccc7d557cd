package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A text field for a city. It is told the name of the state chosen beside it and shows it after
 * the city, so the two read together.
 */
public class EditTextCityField extends BaseEditTextFormField {

    private String stateName = "";

    public EditTextCityField(Context context) {
        this(context, null);
    }

    public EditTextCityField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextCityField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    }

    public String getStateName() {
        return stateName;
    }

    /**
     * "" (or null) removes the state shown.
     */
    public void setStateName(@Nullable String stateName) {
        this.stateName = stateName == null ? "" : stateName;
        getTextInputLayout().setSuffixText(TextUtils.isEmpty(this.stateName) ? null : this.stateName);
    }
}
