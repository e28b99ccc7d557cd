/*
 * Extension and helper functions shared across the wallet screens, covering form input, image
 * loading, navigation, dates, money and intent arguments. Image loaders take a file path, URL, URI
 * or resource and hand it to Picasso, using a borrowed indeterminate progress drawable as
 * placeholder and a fallback drawable on error. Date helpers parse and compare strings in the
 * "MM/dd/yyyy" or "MM/yyyy" shape through SimpleDateFormat. Some helpers return a fallback ("-",
 * "", null or the input itself) on empty or unparseable input, while the navigation, bundle and
 * intent helpers throw on unsupported or missing values.
 */
package com.melrimex.wallet.utils.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.VibrationEffect
import android.os.Vibrator
import android.telephony.PhoneNumberUtils
import android.text.InputType
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import co.com.melrimex.domain.models.prehired.PHProfession
import co.sellaria.customcomponents.ArgumentNotFoundException
import co.sellaria.customcomponents.customedittext.BaseEditTextFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.credentialing.models.State
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewAddressBase
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.ActivityTransition
import com.melrimex.wallet.utils.TextWatcherAdapter
import com.melrimex.wallet.utils.constants.COMPOUND_DRAWABLE_TOUCH_OFF_SET
import co.sellaria.customcomponents.helper.masks.DateTextWatcherMask
import com.google.android.material.textfield.TextInputLayout
import com.squareup.picasso.Picasso

import java.io.File
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Reads the flag written by setIsFrontPhoto from the view tag; any tag that is not a Boolean,
 * including no tag at all, yields null.
 */
fun ImageView.isFrontPhoto(): Boolean? {
    return if (this.tag is Boolean) {
        (this.tag as Boolean)
    } else {
        null
    }
}

fun ImageView.setIsFrontPhoto(isFront: Boolean) {
    // Overwrites whatever tag the view held before, so the tag cannot carry anything else at the
    // same time.
    tag = isFront
}


/**
 * Turns the field into a masked numeric date input with a calendar icon at its end, and opens a
 * DatePickerDialog when that icon is tapped; lowerLimit and upperLimit are epoch milliseconds
 * given to the picker as its minimum and maximum date.
 */
fun AppCompatEditText.addDatePicker(
    lowerLimit: Long? = null,
    upperLimit: Long? = null
) {
    val mask = DateTextWatcherMask(this)
    addTextChangedListener(mask)
    setCompoundDrawablesWithIntrinsicBounds(
        null, null, ContextCompat.getDrawable(
            context,
            R.drawable.ic_calendar
        ), null
    )
    inputType = InputType.TYPE_CLASS_NUMBER
    maxEms = 10
    val showDateFormat = context.getString(R.string.show_date_format)

    val date =
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, year)
            cal.set(Calendar.MONTH, monthOfYear)
            cal.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            // The mask is detached while the picked date is written, so it does not reformat text
            // that is already formatted, and is attached again right after.
            removeTextChangedListener(mask)
            setText(SimpleDateFormat(showDateFormat, Locale.US).format(cal.time))
            addTextChangedListener(mask)
        }
    setOnTouchListener { view, motionEvent ->
        val DRAWABLE_RIGHT = 2
        if (motionEvent.action == MotionEvent.ACTION_UP) {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            // rawX is in screen coordinates, so the right edge is worked out from the view's
            // on-screen x plus its width; a tap counts when it lands within the drawable width
            // plus COMPOUND_DRAWABLE_TOUCH_OFF_SET of that edge.
            val endPoint = location[0] + view.width

            if (motionEvent.rawX >= endPoint - (view as TextView).compoundDrawables[DRAWABLE_RIGHT]
                    .bounds.width() - COMPOUND_DRAWABLE_TOUCH_OFF_SET
            ) {
                val calendar = Calendar.getInstance()
                // The picker opens on the typed date only when the text, with its slashes removed,
                // is all digits and parses; otherwise, or on a ParseException, it opens on the
                // current date.
                if (!text.isNullOrEmpty() && TextUtils.isDigitsOnly(text.toString().replace("/", ""))) {
                    try {
                        calendar.time = SimpleDateFormat(
                            showDateFormat, Locale.US
                        ).parse(text.toString())
                    } catch (e: ParseException) {
                    }
                }
                val dp = DatePickerDialog(
                    context, date, calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
                )
                lowerLimit?.let(dp.datePicker::setMinDate)
                upperLimit?.let(dp.datePicker::setMaxDate)
                dp.show()
                // Returning true consumes the tap so the keyboard does not open; any other touch
                // returns false and editing works as usual.
                return@setOnTouchListener true
            }
        }
        return@setOnTouchListener false
    }
}


fun TextInputLayout.showError(@StringRes error: Int) {
    showError(context.getString(error))
}

fun TextInputLayout.showError(error: String? = null) {
    isErrorEnabled = true
    // The message is used as a format pattern with the hint as its only argument, so a "%s" in it
    // is replaced by the field hint; with no message, the shared empty-input message is used.
    this.error = String.format(
        Locale.US,
        error ?: context.getString(R.string.input_text_empty_error_message),
        hint
    )
    // Focus moves to the field so the error is in view.
    requestFocus()
}

fun EditText.showError(error: String? = null) {
    this.error = String.format(
        Locale.US,
        error ?: context.getString(R.string.input_text_empty_error_message),
        hint
    )
}

fun Button.addDeclineTakePictureDialog(
    title: Int,
    optionsArray: Int,
    positiveAction: (ArrayList<Int>) -> Unit
) {
    // selected is reset on every click, so a choice from an earlier dialog never carries over.
    this.setOnClickListener {
        //just for single choice mode
        var selected = -1

        // -1 marks that nothing is chosen; pressing OK without a choice does nothing, and a choice
        // reaches positiveAction as a one-item list.
        AlertDialog.Builder(this.context)
            .setTitle(title)
            .setSingleChoiceItems(optionsArray, -1) { _, which ->
                //just for single choice mode
                selected = which
            }
            .setPositiveButton(android.R.string.ok) { _, _ ->
                when {
                    //just for single choice mode
                    selected != -1 -> positiveAction(arrayListOf(selected))
                }
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
            }
            .show()
    }
}

fun ImageView.loadImageFromUrl(
    urlString: String?, @DrawableRes errorImageResource: Int = R.drawable.ic_launcher_foreground
) {
    // With no URL, the fallback drawable itself is loaded, so the view still shows an image rather
    // than staying empty.
    if (urlString.isNullOrEmpty()) {
        Picasso.get()
            .load(errorImageResource)
            .placeholder(getProgressBarIndeterminate(context))
            .error(errorImageResource)
            .into(this)

    } else {
        //verify if the image is saved locally
        val file = File(urlString)
        if (file.exists()) {
            loadImageFromFile(file, errorImageResource)
        } else {
            Picasso.get()
                .load(urlString)
                .placeholder(getProgressBarIndeterminate(context))
                .error(errorImageResource)
                .into(this)
        }
    }
}

/**
 * Same path-then-URL order as loadImageFromUrl, but nothing is shown while the remote image loads.
 */
fun ImageView.loadImageFromUrlWithNotPlaceholder(
    urlString: String, @DrawableRes errorImageResource: Int = R.drawable.ic_launcher_foreground
) {


    //verify if the image is saved locally
    val file = File(urlString)
    if (file.exists()) {
        loadImageFromFile(file, errorImageResource)
    } else {
        Picasso.get()
            .load(urlString)
            .error(errorImageResource)
            .into(this)
    }
}

fun ImageView.loadImageFromFile(
    file: File?, @DrawableRes errorImageResource: Int = R.drawable.ic_launcher_foreground
) {
    // A null or missing file shows the fallback drawable instead of failing.
    if (file != null && file.exists()) {
        Picasso.get()
            .load(file)
            .placeholder(getProgressBarIndeterminate(context))
            .error(errorImageResource)
            .into(this)
    } else {
        Picasso.get()
            .load(errorImageResource)
            .placeholder(getProgressBarIndeterminate(context))
            .error(errorImageResource)
            .into(this)
    }
}

fun ImageView.loadImageFromPath(
    path: String, @DrawableRes errorImageResource: Int = R.drawable.ic_launcher_foreground
) {
    // The path is turned into a file URI so that loadImageFromURI can clear its cache entry before
    // loading.
    loadImageFromURI(Uri.fromFile(File(path)), errorImageResource)
}

fun ImageView.loadImageFromURI(
    uri: Uri, @DrawableRes errorImageResource: Int = R.drawable.ic_launcher_foreground
) {

    Picasso.get().let {
        // Clearing Picasso's memory cache for this URI makes a file rewritten at the same path
        // show its new content instead of the cached image.
        it.invalidate(uri)
        it.load(uri)
            .placeholder(getProgressBarIndeterminate(context))
            .error(errorImageResource)
            .into(this)
    }
}

fun ImageView.loadImageFromResource(
    @DrawableRes idResource: Int?, @DrawableRes errorImageResource: Int? = null
) {
    // A null resource id leaves the view untouched; the error drawable is set only when one is
    // given.
    idResource?.let {
        Picasso.get()
            .load(it)
            .placeholder(getProgressBarIndeterminate(context))
            .let { req ->
                errorImageResource?.let { errorImage ->
                    req.error(errorImage)
                }
                req.centerInside()
            }
            .into(this)
    }
}

/**
 * A throwaway ProgressBar is built just to take the theme's indeterminate drawable, which serves
 * as the loading placeholder.
 */
fun getProgressBarIndeterminate(context: Context): Drawable =
    ProgressBar(context).indeterminateDrawable


val String.returnNullWithEmptyValue: String?
    get() {
        // Only the empty string becomes null; a blank string such as " " is returned as is.
        return if (this.isEmpty()) null else this
    }

fun AppCompatActivity.navigateForResult(
    destination: Class<*>,
    requestCode: Int,
    extras: Bundle?,
    activityTransition: ActivityTransition? = null
) {
    // The transition, when given, is applied after startActivityForResult so that it affects that
    // launch.
    val intent = Intent(this, destination)
    extras?.let {
        intent.putExtras(it)
    }
    startActivityForResult(intent, requestCode)
    activityTransition?.let {
        this.overridePendingTransition(it.enterAnim, it.exitAnim)
    }
}

/**
 * @deprecated Since bundle is no longer used because of have a dependency with android, this extensions is deprecated
 * */
@Deprecated(
    message = "It is no longer used due to Bundle dependency",
    replaceWith = ReplaceWith("AppCompatActivity.navigateForResult() with HashMap as extra")
)
/**
 * Unlike the other overloads, the whole bundle is nested under the single key extraKey instead of
 * being spread into separate extras.
 */
fun AppCompatActivity.navigateForResult(
    destination: Class<*>,
    requestCode: Int,
    extras: Bundle?,
    extraKey: String,
) {
    Intent(this, destination).apply {
        extras?.let {
            putExtra(extraKey, it)
        }
        startActivityForResult(this, requestCode)
    }
}

fun AppCompatActivity.navigateForResult(
    destination: Class<*>,
    requestCode: Int,
    extras: HashMap<String, Any>?,
    activityTransition: ActivityTransition? = null
) {

    val intent = Intent(this, destination)
    extras?.let {
        for ((key, value) in it) {
            // Each entry is copied with its own typed putExtra; a value of any unsupported type
            // makes putValueInExtra throw before the activity starts.
            putValueInExtra(key, value, intent)
        }
    }
    startActivityForResult(intent, requestCode)
    activityTransition?.let {
        this.overridePendingTransition(it.enterAnim, it.exitAnim)
    }
}

fun putValueInExtra(key: String, value: Any, intent: Intent) {
    // Only Int, String, Long, Float, Double, Boolean and Parcelable values are accepted; anything
    // else, such as a List, throws IllegalArgumentException.
    when (value) {
        is Int -> intent.putExtra(key, value)
        is String -> intent.putExtra(key, value)
        is Long -> intent.putExtra(key, value)
        is Float -> intent.putExtra(key, value)
        is Double -> intent.putExtra(key, value)
        is Boolean -> intent.putExtra(key, value)
        is Parcelable -> intent.putExtra(key, value)
        else -> throw IllegalArgumentException()
    }
}

fun String?.isNumeric(): Boolean {
    return when {
        // TextUtils.isDigitsOnly returns true for an empty string, so "" counts as numeric while
        // null does not.
        this == null -> false
        else -> TextUtils.isDigitsOnly(this)
    }
}

inline fun <T1 : Any, T2 : Any, T3 : Any, R : Any> safeLet(
    p1: T1?, p2: T2?, p3: T3?, block: (T1, T2, T3) -> R?
): R? {
    // The block runs only when every argument is non-null; the result is null either when an
    // argument is null or when the block itself returns null.
    return if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null
}

inline fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, R : Any> safeLet(
    p1: T1?, p2: T2?, p3: T3?, p4: T4?, block: (T1, T2, T3, T4) -> R?
): R? {
    return if (p1 != null && p2 != null && p3 != null && p4 != null) block(p1, p2, p3, p4) else null
}

inline fun <T1 : Any, T2 : Any, T3 : Any, T4 : Any, T5 : Any, R : Any> safeLet(
    p1: T1?, p2: T2?, p3: T3?, p4: T4?, p5: T5?, block: (T1, T2, T3, T4, T5) -> R?
): R? {
    return if (p1 != null && p2 != null && p3 != null && p4 != null && p5 != null) block(
        p1,
        p2,
        p3,
        p4,
        p5
    ) else null
}

fun View?.setCompatBackgroundColor(@ColorRes resourceId: Int) {
    // A null view is ignored; the colour resource is resolved against the view's own context.
    this?.setBackgroundColor(
        ContextCompat.getColor(this.context, resourceId)
    )
}

// Return the days until the date passed by argument the format of the string
// should be "MM/dd/yyyy"
fun String?.getDaysUntilDate(): Long? {
    val dateFormat = "MM/dd/yyyy"
    val sdf = SimpleDateFormat(dateFormat, Locale.getDefault())
    // A null receiver fails at this cast, and text that does not match the pattern throws
    // ParseException.
    val expirationDate: Date = sdf.parse(this as String)
    val currentDate: Date = Date()
    // The parsed date is midnight, but the current time includes the time of day, and toDays
    // truncates toward zero: 18 hours ahead gives 0, and 10 hours behind also gives 0.
    val diffInMillis: Long = expirationDate.time - currentDate.time
    return TimeUnit.MILLISECONDS.toDays(diffInMillis)
}

fun String?.isDateExpired(): Boolean {
    val dateFormat = "MM/dd/yyyy"
    val epxDate = SimpleDateFormat(dateFormat, Locale.getDefault()).parse(this)
    // Today is formatted and parsed back, which cuts off the time of day, so the two dates compare
    // at midnight; a date equal to today is not expired, and only one strictly before today is.
    val todayFormatted = SimpleDateFormat(dateFormat).format(Date())
    val todayDate = SimpleDateFormat(dateFormat).parse(todayFormatted)
    return epxDate != todayDate && !epxDate.after(todayDate)
}

fun String.isDateCloseToExpire(): Boolean {
    // Elvis binds tighter than "in", so a null day count becomes -1 and yields false; only 0 to 30
    // days ahead is close to expiring.
    return this.getDaysUntilDate() ?: -1 in 0..30
}

inline fun SpannableStringBuilder.inSpans(
    span: Any,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannableStringBuilder {

    // The span covers exactly the text appended by builderAction, from the old length to the new
    // one; INCLUSIVE_EXCLUSIVE extends it over text later inserted at its start but not at its
    // end.
    val start = this.length
    this.builderAction()
    setSpan(span, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    return this
}

inline fun SpannableStringBuilder.bold(builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder {
    // Same range logic as inSpans, using a bold StyleSpan.
    val span = StyleSpan(Typeface.BOLD)
    val start = this.length
    this.builderAction()
    setSpan(span, start, this.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

    return this
}

/**
 * Compares the two dates strictly: equal dates give false, and either string failing to parse
 * throws ParseException.
 */
@Throws(ParseException::class)
fun String.lowerThan(stringToCompare: String): Boolean {
    val sdf = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())
    val thisDate = sdf.parse(this)
    val otherDate = sdf.parse(stringToCompare)
    return thisDate.before(otherDate)
}

fun Spinner.showError(err: String) {
    this.apply {
        // A Spinner is not focusable by default, so it is made focusable here for requestFocus to
        // take effect.
        isFocusable = true
        isFocusableInTouchMode = true
        requestFocus()
    }
    (selectedView as? TextView)?.apply {
        error = "" // clear any previous error
        setTextColor(Color.RED) //text color in which you want your error message to be displayed
        text = err // actual error message
        animateError()
    }
}

fun View.animateError() {
    val shake: Animation = AnimationUtils.loadAnimation(this.context, R.anim.shake_error)

    //Vibration
    val vibrator =
        this.context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator
    vibrator?.let {
        // Timings are delay 0 ms, vibrate 50, pause 50, vibrate 50; the amplitudes pair with them,
        // and -1 means no repeat.
        val pattern = longArrayOf(0, 50, 50, 50)
        val amplitude = intArrayOf(0, 100, 0, 100)

        if (vibrator.hasVibrator()) {

            // VERSION_CODES.O
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(VibrationEffect.createWaveform(pattern, amplitude, -1))
            } else {
                // Before API 26 the same timings are used without amplitudes.
                vibrator.vibrate(pattern, -1)
            }
        }
    }
    this.startAnimation(shake)
}

fun String.addCommaAtBeginning(): String {
    // An empty string stays empty, and "x" becomes ", x", ready to join after a previous part.
    return if (this.isEmpty()) "" else ", $this"
}

fun List<State>.getStateNameById(stateId: Int): String {
    // Returns the capitalised name of the first state whose idCompat equals stateId; states with a
    // null idCompat are skipped, and no match gives "".
    this.forEach {
        if (it.idCompat != null) {
            if (it.idCompat == stateId) return it.name.capitalize()
        }
    }
    return ""
}

/**
 * Null for null or empty text, so empty form fields are sent as absent values.
 */
@JvmName("returnNullWithEmptyValueOfNullable")
fun String?.getReturnNullWithEmptyValue(): String? = if (isNullOrEmpty()) null else this

fun String?.replaceWithHyphenWhenObjectIsEmpty(): String {
    return if (this != null) {
        // Both null and "" show as "-".
        this.takeIf { it.isNotEmpty() } ?: "-"
    } else "-"
}

fun String?.replaceWithPhoneFormat(): String? {
    // The default locale's country code is used as the region for formatting the number.
    return if (this == null) null else PhoneNumberUtils.formatNumber(this, Locale.getDefault().country)

}

fun String?.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot(): String {
    return if (this != null) {
        this.takeIf { it.isNotEmpty() }?.replaceWithPhoneFormat() ?: "-"
    } else "-"
}

fun String?.getFormatByCountry(countryName: String?, isUnitedStatesCountry: Boolean ): String {
    // The inner branches always return a String, so the elvis fallback applies only when
    // countryName is null, and then the number is phone-formatted; with a country, it is
    // phone-formatted only when isUnitedStatesCountry is true.
    return (if(countryName == null) null else {
        if(isUnitedStatesCountry) this.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
        else this.replaceWithHyphenWhenObjectIsEmpty()
    }) ?: this.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
}

fun String.toDollarAmount(dec: Int = 0): String {
    return try {
        val format = NumberFormat.getCurrencyInstance(Locale.US)
        // With dec 0 the currency format keeps up to its default two decimals, so "12.5" gives
        // "$12.5"; with dec 2 and CEILING rounding, "12.341" gives "$12.35".
        format.minimumFractionDigits = dec
        if (dec > 0) format.roundingMode = RoundingMode.CEILING
        format.format(this.toFloat())
    } catch (e: Exception) {
        // Text that toFloat cannot read, such as "abc", is returned unchanged.
        this
    }
}

fun Float.toDollarAmount(): String {
    // No integer digit is required by the pattern, so 1234.5 gives "$1,234.50" but 0.5 gives
    // "$.50".
    return DecimalFormat("$#,###.00").format(this)
}

fun String.fromDollarAmount(): String {
    return try {
        val format = NumberFormat.getCurrencyInstance(Locale.US)
        format.roundingMode = RoundingMode.UNNECESSARY
        // "$1,234.50" parses to 1234.5 and "$12" to 12; text without the dollar sign fails to
        // parse, and the input is then returned unchanged.
        format.parse(this).toString()
    } catch (e: Exception) {
        this
    }
}

/**
 * The loop does not stop at a match, so the last matching index is returned, or -1 when none
 * matches; a null licenseType matches on licenseId alone.
 */
fun getLicensePositionById(
    list: List<ViewLicense>,
    licenseId: String,
    licenseType: String?
): Int {
    var position = -1
    for (i in list.indices) {
        val licenseFound = licenseType?.let { list[i].licenseId == licenseId && list[i].licenseType == licenseType } ?: run {  list[i].licenseId == licenseId }
        if (licenseFound) position = i
    }
    return position
}

/**
 * The day is set to 01, so month 07 of a year becomes "07/01/" plus that year; unparseable input
 * throws ParseException.
 */
@Throws(ParseException::class)
fun String.parseMonthYearToDateFormat(): String {
    val oldDataFormat = "MM/yyyy"
    val inDataFormat = "MM/dd/yyyy"
    val date = SimpleDateFormat(oldDataFormat).parse(this)
    return SimpleDateFormat(inDataFormat).format(date)
}

fun PHProfession.isCompleted(): Boolean =
    (status == "completed" || status == "verifying") && credentials != null

fun TextView.isClickDoneInDrawableOnTheRight(event: MotionEvent): Boolean {
    // event.x is relative to the view, so the tap counts when it falls within the drawable's width
    // from the right edge, with no extra touch margin.
    return event.x >= this.width - this.compoundDrawables[2].bounds.width()
}

fun View.onLayoutChange(hasChanged: () -> Unit) {
    // The listener is never removed, so hasChanged runs on every later layout pass of the view.
    addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> hasChanged() }
}

fun String.isDateInTheFuture(): Boolean {
    val inDataFormat = "MM/dd/yyyy"
    val currentDate = Date()
    val dateRef = SimpleDateFormat(inDataFormat).parse(this)

    // The stored date is at midnight and the current time is not, so today's date is never in the
    // future.
    return dateRef.after(currentDate)
}

fun String.isDateToday(): Boolean {
    val inDataFormat = SimpleDateFormat("MM/dd/yyyy")
    val currentDate = Date()

    // Plain string comparison, so the receiver must be zero-padded exactly like "MM/dd/yyyy"
    // output to count as today.
    return inDataFormat.format(currentDate) == this
}

fun String.parseDateMonthYearToWalletFormat(): String {
    return try {
        val oldDataFormat = "MM/yyyy"
        val inDataFormat = "MM/dd/yyyy"

        // Same conversion as parseMonthYearToDateFormat, but on failure the input is returned
        // unchanged instead of throwing.
        val date = SimpleDateFormat(oldDataFormat).parse(this)
        SimpleDateFormat(inDataFormat).format(date)
    } catch (e: Exception) {
        this
    }
}

fun String.parseDateToMonthYearFormat(): String {
    return try {
        val inDataFormat = "MM/yyyy"
        val oldDataFormat = "MM/dd/yyyy"

        // Drops the day, turning "MM/dd/yyyy" into "MM/yyyy"; on failure the input is returned
        // unchanged.
        val date = SimpleDateFormat(oldDataFormat).parse(this)
        SimpleDateFormat(inDataFormat).format(date)
    } catch (e: Exception) {
        this
    }
}

fun ViewGroup.clearFields() {
    // Clears text fields and resets spinners, then descends into nested groups, except those that
    // are themselves a FormField, whose inner views are left alone.
    for (i in 0 until childCount) {
        val child = getChildAt(i)
        when (child) {
            is BaseEditTextFormField -> {
                child.setText("")
            }
            is SpinnerFormField -> {
                child.clearField()
            }
        }
        if(child is ViewGroup && child !is FormField<*>) {
            child.clearFields()
        }
    }
}

/**
 * Example of the String that function return:
 * 123 This is the Address of the Test case Apartment 401 Sunnyvale, CA 6453877
 * */
fun ViewAddressBase.formatViewAddress(abbreviationState: String): String {
    val features = listOf(address.orEmpty(), addressComplement.orEmpty(), city.orEmpty(), zipCode.orEmpty())
    // Returns "" only when all four parts are empty; otherwise the separators stay, so an address
    // with only the city set comes out with two leading spaces before the city.
    return if (features.size == features.filter { it.isEmpty() }.size) {
        //The featureList is empty
        ""
    } else {
        "${address.orEmpty()} ${addressComplement.orEmpty()} ${city.orEmpty()}, $abbreviationState ${zipCode.orEmpty()}"
    }
}

fun String.validateIfHasAValidValueForDollarAmount(): Float? {
    // A lone "$" or "" gives null; other text that fromDollarAmount returns unchanged, such as
    // "abc", makes toFloat throw NumberFormatException.
    return if (this != "$" && this.isNotEmpty()) this.fromDollarAmount().toFloat() else null
}

inline fun EditText.hasText(crossinline hasCharacters: (hasText: Boolean) -> Unit) {
    var hasElements = false
    this.addTextChangedListener(object : TextWatcherAdapter {
        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // The callback fires once when the text goes from empty to non-empty, but again on
            // every change that leaves the field empty.
            if (text?.length ?: 0 > 0) {
                if (!hasElements) {
                    hasElements = true
                    hasCharacters(hasElements)
                }
            } else {
                hasElements = false
                hasCharacters(hasElements)
            }
        }
    })
}

fun View.gone( duration: Long ) {
    // Fades out over duration milliseconds, then hides the view and restores full alpha so that it
    // shows opaque when made visible again.
    animate().alpha(0f).setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                alpha = 1f
            }
        })
}

fun getFooterExpirationDateMessage(
    daysToExpire: Int,
    expirationDate: String,
    context: Context
): String =
    when {
        // From 1 to 60 days gives the countdown message, a negative value gives the expired
        // message with the date, 0 gives the expiring-today message, and more than 60 days gives
        // "".
        daysToExpire in 1..60 -> String.format(
            Locale.getDefault(),
            context.getString(R.string.expiring_in_days_message),
            daysToExpire
        )

        daysToExpire < 0 -> String.format(
            Locale.getDefault(),
            context.getString(R.string.expired_on_date_message),
            expirationDate
        )

        daysToExpire == 0 -> context.getString(R.string.expiring_today)

        else -> ""
    }

fun HashMap<String, Any>?.toBundle(): Bundle? {
    // A null map gives null rather than an empty bundle.
    if (this == null) return null
    val newBundle = Bundle()

    for (key in this.keys) {
        // Only String, Int, Float and Double are copied; any other value, including a null value,
        // Long or Boolean, throws IllegalArgumentException.
        when (val value = this[key]) {
            is String -> {
                newBundle.putString(key, value)
            }
            is Int -> {
                newBundle.putInt(key, value)
            }
            is Float -> {
                newBundle.putFloat(key, value)
            }
            is Double -> {
                newBundle.putDouble(key, value)
            }
            else -> throw IllegalArgumentException("Class: ${value?.getSimpleName()} is not supported right now, consider add the functionality.")
        }
    }
    return newBundle
}

fun <T : Parcelable> Intent?.mustHaveParcelable(argumentName: String): T {
    // A null intent or a missing key throws ArgumentNotFoundException naming the argument.
    if (this == null || !this.hasExtra(argumentName)) throw ArgumentNotFoundException(
        argumentName
    )

    return this.getParcelableExtra<T>(argumentName)!!
}

fun Intent?.mustHaveBooleanExtra(argumentName: String): Boolean {
    // The check requires the key to exist, so the default false passed to getBooleanExtra does not
    // stand in for a missing argument.
    if (this == null || this.extras == null || !this.extras!!.containsKey(argumentName)) throw ArgumentNotFoundException(
        argumentName
    )

    return this.getBooleanExtra(argumentName, false)
}

fun Bundle?.mustHaveArrayListParcelable(argumentName: String): ArrayList<Parcelable> {
    // A null bundle or missing key throws ArgumentNotFoundException; otherwise the stored list is
    // returned.
    if (this == null || !this.containsKey(argumentName)) throw ArgumentNotFoundException(
        argumentName
    )

    return this.getParcelableArrayList<Parcelable>((argumentName))!!
}

@Deprecated(
    "Uses contract function instead",
    ReplaceWith("Any?.isNotNull()")
)
/**
 * True for any non-null receiver.
 */
val Any?.isNotNullCompat: Boolean
    get() = this != null

fun Int.isFirstPosition(): Boolean {
    return this == 0
}
