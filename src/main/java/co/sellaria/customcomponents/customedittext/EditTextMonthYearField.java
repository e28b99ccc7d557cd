package co.sellaria.customcomponents.customedittext;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Locale;

import co.sellaria.customcomponents.R;
import co.sellaria.customcomponents.helper.masks.MonthYearWatcherMask;

/**
 * A text field for a month written MM/yyyy. Typing goes through MonthYearWatcherMask; the
 * calendar icon opens a date picker whose day is ignored. A filled value must be a real month
 * inside the limits, which are compared by month.
 */
public class EditTextMonthYearField extends BaseCalendarField {

    private static final String MONTH_YEAR_PATTERN = "\\d{2}/\\d{4}";

    @Nullable
    private Calendar lowerLimit;
    @Nullable
    private Calendar upperLimit;

    public EditTextMonthYearField(Context context) {
        this(context, null);
    }

    public EditTextMonthYearField(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextMonthYearField(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        editText.addTextChangedListener(new MonthYearWatcherMask(editText));
    }

    /**
     * The year typed, or the current year while the text is no MM/yyyy month.
     */
    public int getYear() {
        return isMonthYear(getText())
                ? Integer.parseInt(getText().substring(3, 7))
                : Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The month typed, 0-based as in Calendar (January is 0), or the current month while the text
     * is no MM/yyyy month.
     */
    public int getMonth() {
        return isMonthYear(getText())
                ? Integer.parseInt(getText().substring(0, 2)) - 1
                : Calendar.getInstance().get(Calendar.MONTH);
    }

    /**
     * The earliest allowed month (its day and time do not count), or null for none.
     */
    public void setLowerLimit(@Nullable Calendar lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public Calendar getUpperLimit() {
        return upperLimit;
    }

    /**
     * The latest allowed month (its day and time do not count), or null for none.
     */
    public void setUpperLimit(@Nullable Calendar upperLimit) {
        this.upperLimit = upperLimit;
    }

    @Nullable
    @Override
    protected String validateValue(String text) {
        if (!isMonthYear(text)) {
            return getContext().getString(R.string.cc_error_invalid_date);
        }
        int month = monthIndex(getYear(), getMonth());
        if (lowerLimit != null
                && month < monthIndex(lowerLimit.get(Calendar.YEAR), lowerLimit.get(Calendar.MONTH))) {
            return getContext().getString(R.string.cc_error_date_too_early, format(lowerLimit));
        }
        if (upperLimit != null
                && month > monthIndex(upperLimit.get(Calendar.YEAR), upperLimit.get(Calendar.MONTH))) {
            return getContext().getString(R.string.cc_error_date_too_late, format(upperLimit));
        }
        return null;
    }

    @Override
    void showDatePicker() {
        DatePickerDialog dialog = new DatePickerDialog(
                getContext(),
                (picker, year, month, dayOfMonth) ->
                        setText(String.format(Locale.US, "%02d/%04d", month + 1, year)),
                getYear(),
                getMonth(),
                1
        );
        if (lowerLimit != null) dialog.getDatePicker().setMinDate(lowerLimit.getTimeInMillis());
        if (upperLimit != null) dialog.getDatePicker().setMaxDate(upperLimit.getTimeInMillis());
        dialog.show();
    }

    /**
     * MM/yyyy with a month from 01 to 12.
     */
    private static boolean isMonthYear(String text) {
        if (!text.matches(MONTH_YEAR_PATTERN)) return false;
        int month = Integer.parseInt(text.substring(0, 2));
        return month >= 1 && month <= 12;
    }

    private static int monthIndex(int year, int month) {
        return year * 12 + month;
    }

    private static String format(Calendar calendar) {
        return String.format(Locale.US, "%02d/%04d", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR));
    }
}
