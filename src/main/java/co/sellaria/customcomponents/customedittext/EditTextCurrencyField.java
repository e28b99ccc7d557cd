package co.sellaria.customcomponents.customedittext;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

import co.sellaria.customcomponents.R;

/**
 * A text field for a US dollar amount. An amount set in code, or typed and left, is written as
 * currency ("1234.5" becomes "$1,234.50"), and the value is read in that form. A filled value must
 * be a number.
 */
public class EditTextCurrencyField extends BaseEditTextFormField {

    public EditTextCurrencyField(Context context) {
        this(context, null);
    }

    public EditTextCurrencyField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextCurrencyField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setOnFocusChangeListener((view, hasFocus) -> {
            if (!hasFocus) {
                String formatted = toCurrency(getText());
                if (formatted != null && !formatted.equals(getText())) {
                    super.setText(formatted);
                }
            }
        });
    }

    @Override
    public void setText(@Nullable String text) {
        String formatted = text == null ? null : toCurrency(text);
        super.setText(formatted != null ? formatted : text);
    }

    /**
     * The amount as currency, e.g. "$1,234.50"; text that is no amount comes back as typed.
     */
    @Override
    public String getValue() {
        String text = getText();
        String formatted = toCurrency(text);
        return formatted != null ? formatted : text;
    }

    @Nullable
    @Override
    protected String validateValue(String text) {
        return parseAmount(text) != null ? null : getContext().getString(R.string.cc_error_invalid_amount);
    }

    @Nullable
    private static String toCurrency(String text) {
        BigDecimal amount = parseAmount(text);
        return amount == null ? null : NumberFormat.getCurrencyInstance(Locale.US).format(amount);
    }

    /**
     * "$1,234.50", "1234.5" and " 12 " are amounts; "", "$" and "12a" are not.
     */
    @Nullable
    private static BigDecimal parseAmount(String text) {
        String plain = text.replace("$", "").replace(",", "").trim();
        if (plain.isEmpty()) return null;
        try {
            return new BigDecimal(plain);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
