package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.formfield.FormField;
import co.sellaria.customcomponents.formfield.FormFieldLabel;
import co.sellaria.customcomponents.formfield.ValidationResult;

/**
 * A text form field: a TextInputLayout (label from android:hint, error line) around an edit text.
 * It validates its text against the rules set on it: required (app:required in the layout, or
 * setRequired), and the regular expressions of setRegex (the text must match one of them).
 * Subclasses add their own format through validateValue. Every text change is reported to the
 * ValueChangeListener.
 */
public class BaseEditTextFormField extends LinearLayout implements FormField<String> {

    private final TextInputLayout textInputLayout;
    protected final TextInputEditText editText;
    private final List<String> regexes = new ArrayList<>();
    private boolean required;
    @Nullable
    private ValueChangeListener<String> valueChangeListener;

    public BaseEditTextFormField(Context context) {
        this(context, null);
    }

    public BaseEditTextFormField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseEditTextFormField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        required = FormField.readRequired(context, attrs);

        textInputLayout = new TextInputLayout(context);
        editText = new TextInputEditText(textInputLayout.getContext());
        textInputLayout.addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(textInputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        CharSequence hint = FormFieldLabel.readHint(context, attrs);
        if (hint != null) {
            textInputLayout.setHint(hint);
        }

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (valueChangeListener != null) {
                    valueChangeListener.onValueChange(getValue());
                }
            }
        });
    }

    public TextInputLayout getTextInputLayout() {
        return textInputLayout;
    }

    /**
     * The text as typed; an empty field gives "".
     */
    public String getText() {
        Editable text = editText.getText();
        return text == null ? "" : text.toString();
    }

    /**
     * null empties the field.
     */
    public void setText(@Nullable String text) {
        editText.setText(text);
    }

    @Override
    public String getValue() {
        return getText();
    }

    public String getHint() {
        CharSequence hint = textInputLayout.getHint();
        return hint == null ? null : hint.toString();
    }

    public void setHint(@Nullable String hint) {
        textInputLayout.setHint(hint);
    }

    /**
     * Sample text shown while the focused field is empty; "" removes it.
     */
    public void setPlaceholder(@Nullable String placeholder) {
        textInputLayout.setPlaceholderText(TextUtils.isEmpty(placeholder) ? null : placeholder);
    }

    public String getRegex() {
        return regexes.isEmpty() ? null : regexes.get(0);
    }

    /**
     * A non-empty text must match this expression as a whole; null or "" drops the rule.
     */
    public void setRegex(@Nullable String regex) {
        regexes.clear();
        if (!TextUtils.isEmpty(regex)) {
            regexes.add(regex);
        }
    }

    /**
     * A non-empty text must match one of these expressions as a whole.
     */
    public void setRegex(List<String> regexes) {
        this.regexes.clear();
        this.regexes.addAll(regexes);
    }

    /**
     * Caps how many characters can be typed; other input filters stay.
     */
    public void setMaxLength(int maxLength) {
        List<InputFilter> filters = new ArrayList<>();
        for (InputFilter filter : editText.getFilters()) {
            if (!(filter instanceof InputFilter.LengthFilter)) {
                filters.add(filter);
            }
        }
        filters.add(new InputFilter.LengthFilter(maxLength));
        editText.setFilters(filters.toArray(new InputFilter[0]));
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

    public boolean getEnable() {
        return isEnabled();
    }

    public void setEnable(boolean enable) {
        setEnabled(enable);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        textInputLayout.setEnabled(enabled);
        editText.setEnabled(enabled);
    }

    public ValueChangeListener<String> getValueChangeListener() {
        return valueChangeListener;
    }

    public void setValueChangeListener(@Nullable ValueChangeListener<String> valueChangeListener) {
        this.valueChangeListener = valueChangeListener;
    }

    /**
     * An empty (or blank) field is valid unless required. A filled one must match a regex when
     * any is set, then pass the subclass's own format check.
     */
    @Override
    public ValidationResult isValid() {
        String text = getText();
        if (text.trim().isEmpty()) {
            return required ? ValidationResult.invalid(getRequiredMessage()) : ValidationResult.valid();
        }
        if (!regexes.isEmpty() && !matchesAnyRegex(text)) {
            return ValidationResult.invalid(getContext().getString(R.string.cc_error_invalid_format));
        }
        String error = validateValue(text);
        return error == null ? ValidationResult.valid() : ValidationResult.invalid(error);
    }

    /**
     * The subclass's format check of a non-empty text: null when it passes, else the message.
     */
    @Nullable
    protected String validateValue(String text) {
        return null;
    }

    private boolean matchesAnyRegex(String text) {
        for (String regex : regexes) {
            if (Pattern.compile(regex).matcher(text).matches()) {
                return true;
            }
        }
        return false;
    }

    protected String getRequiredMessage() {
        return getContext().getString(R.string.input_text_empty_error_message);
    }

    @Override
    public void showError(@Nullable String error) {
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(error != null ? error : getRequiredMessage());
    }

    @Override
    public void clearError() {
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
    }
}
