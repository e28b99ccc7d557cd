package co.sellaria.customcomponents.customedittext;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.helper.masks.DateTextWatcherMask;

/**
 * A text field for a date written MM/dd/yyyy. Typing goes through DateTextWatcherMask; the
 * calendar icon opens a date picker. A filled value must be a real date inside the limits, which
 * are compared by day (a limit's time of day does not count).
 */
public class EditTextDateField extends BaseCalendarField {

    private static final String DATE_FORMAT = "MM/dd/yyyy";
    private static final String DATE_PATTERN = "\\d{2}/\\d{2}/\\d{4}";

    @Nullable
    private Long lowerLimit;
    @Nullable
    private Long upperLimit;

    public EditTextDateField(Context context) {
        this(context, null);
    }

    public EditTextDateField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextDateField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.addTextChangedListener(new DateTextWatcherMask(editText));
    }

    /**
     * Epoch milliseconds of the earliest allowed day, or null for none.
     */
    public Long getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(@Nullable Long lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    /**
     * The earliest allowed day, written MM/dd/yyyy. A text that is no such date leaves the limit
     * as it was.
     */
    public void setLowerLimit(String date) {
        setLowerLimit(date, DATE_FORMAT);
    }

    /**
     * The earliest allowed day, written in the given SimpleDateFormat pattern. A text that does not
     * parse leaves the limit as it was.
     */
    public void setLowerLimit(String date, String format) {
        Date parsed = parse(date, format);
        if (parsed != null) {
            lowerLimit = parsed.getTime();
        }
    }

    /**
     * Epoch milliseconds of the latest allowed day, or null for none.
     */
    public Long getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(@Nullable Long upperLimit) {
        this.upperLimit = upperLimit;
    }

    @Nullable
    @Override
    protected String validateValue(String text) {
        Date date = text.matches(DATE_PATTERN) ? parse(text, DATE_FORMAT) : null;
        if (date == null) {
            return getContext().getString(R.string.cc_error_invalid_date);
        }
        long day = startOfDay(date.getTime());
        if (lowerLimit != null && day < startOfDay(lowerLimit)) {
            return getContext().getString(R.string.cc_error_date_too_early, format(lowerLimit));
        }
        if (upperLimit != null && day > startOfDay(upperLimit)) {
            return getContext().getString(R.string.cc_error_date_too_late, format(upperLimit));
        }
        return null;
    }

    /**
     * Opens on the date in the field, or today, with the limits as the picker's bounds.
     */
    @Override
    void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        Date current = getText().matches(DATE_PATTERN) ? parse(getText(), DATE_FORMAT) : null;
        if (current != null) {
            calendar.setTime(current);
        }
        DatePickerDialog dialog = new DatePickerDialog(
                getContext(),
                (picker, year, month, dayOfMonth) -> {
                    Calendar picked = Calendar.getInstance();
                    picked.set(year, month, dayOfMonth);
                    setText(format(picked.getTimeInMillis()));
                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        if (lowerLimit != null) dialog.getDatePicker().setMinDate(lowerLimit);
        if (upperLimit != null) dialog.getDatePicker().setMaxDate(upperLimit);
        dialog.show();
    }

    @Nullable
    private static Date parse(@Nullable String date, String format) {
        if (date == null) return null;
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        dateFormat.setLenient(false);
        try {
            return dateFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(long millis) {
        return new SimpleDateFormat(DATE_FORMAT, Locale.US).format(new Date(millis));
    }

    private static long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
