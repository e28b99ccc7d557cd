/*
 * Edits a prehire heart card passed in through the launching intent, acting as the view half of an
 * MVP pair whose presenter decides which fields are shown and what they contain. onCreate binds
 * the presenter and hands it the card. The presenter then calls back to choose either a
 * number-entry flow or a photo flow, which has a renewal date plus front and back pictures. Camera
 * results from onActivityResult are forwarded to the presenter, and so is the save button once the
 * form validates. The edited card goes back to the caller as the activity result.
 */
package com.melrimex.wallet.updateprehire.edits.heartcard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.View
import android.webkit.URLUtil
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.HeartCardNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEditPrehireHeartCardBinding
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.TextWatcherAdapter
import com.melrimex.wallet.utils.extensions.loadImageFromPath
import com.melrimex.wallet.utils.extensions.parseDateToMonthYearFormat
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class EditPrehireHeartCardActivity : Hilt_EditPrehireHeartCardActivity(), TextWatcherAdapter, EditPrehireHeartCardContract.View {

	@Inject
	lateinit var presenter: EditPrehireHeartCardContract.Presenter

	private lateinit var binding: ActivityEditPrehireHeartCardBinding
	override val formFields: ArrayList<FormField<*>> = ArrayList()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = ActivityEditPrehireHeartCardBinding.inflate(layoutInflater)
		setContentView(binding.root)

		// The presenter is registered and bound before it receives the card in onViewCreated, so
		// it already has a view to call back into.
		lifecycle.addObserver(presenter)
		presenter.bind(this)

		// A missing or wrongly typed extra ends creation with HeartCardNotProvidedException rather
		// than showing an empty form.
		val heartCard = intent?.extras?.get("ARGUMENT_SUMMARY_PH_REQUIREMENT") as? PHHeartCard
			?: throw HeartCardNotProvidedException()

		binding.etECardNumber.textInputLayout?.editText?.addTextChangedListener(this)
		presenter.onViewCreated(heartCard)
		setFileSelectors()

		binding.btnSaveHeartCard.setOnClickListener {
			with(binding) {
				// Nothing is submitted unless areComponentsValid returns true, and the values are
				// read straight from the two form fields.
				if (areComponentsValid()) {
					presenter.submitHeartCard(
						etRenewalDate.value,
						etECardNumber.value
					)
				}
			}
		}
	}

	override fun onStart() {
		super.onStart()
		binding.run {
			// The list is emptied before the layout tree is scanned, so returning to the screen
			// does not register the same fields twice.
			formFields.clear()
			loadTreeFormFields(clContentEditHeartCard)
		}
	}

	private fun setFileSelectors() {
		// Both pictures use the same selector layout, and only the title and the presenter
		// callback differ.
		binding.fsFrontPicture.apply {
			clContent.setOnClickListener {
				presenter.onFrontPhotoButtonClicked()
			}
			tvTitle.setText(getString(R.string.front_of_card))
			tvTapAction.setText(getString(R.string.retake))
		}
		binding.fsBackPicture.apply {
			clContent.setOnClickListener {
				presenter.onBackPhotoButtonClicked()
			}
			tvTitle.setText(getString(R.string.back_of_card))
			tvTapAction.setText(getString(R.string.retake))
		}
	}

	override fun showTitle(title: String) {
		binding.tvTitle.setText(title)
	}

	override fun showLicense(licenseNumber: String) {
		binding.etECardNumber.setRequired(true)
		binding.etECardNumber.setText(licenseNumber)
	}

	override fun setRegexes(listOfRegexes: List<String>) {
		binding.etECardNumber.setRegex(listOfRegexes)
	}

	override fun showRenewalDate(date: String) {
		binding.etRenewalDate.setText(date.parseDateToMonthYearFormat())
		// The current moment is passed as the lower limit for the date field.
		binding.etRenewalDate.setLowerLimit(Calendar.getInstance())
	}

	override fun setMaxLength(maxLength: Int) {
		binding.etECardNumber.setMaxLength(maxLength)
	}

	override fun setInputType() {
		// The capitalize-characters flag makes the keyboard offer upper case, which matches the
		// upper-cased text written in onTextChanged.
		binding.etECardNumber.textInputLayout?.editText?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
	}

	override fun showPhotoFlow() {
		with(binding) {
			etRenewalDate.visibility = View.VISIBLE
			fsFrontPicture.root.visibility = View.VISIBLE
			fsBackPicture.root.visibility = View.VISIBLE
			// The photo flow and the license flow toggle the same four views in opposite ways, and
			// only the photo flow then asks the presenter for upload options.
			etECardNumber.visibility = View.GONE
		}
		presenter.getUploadOptions()
	}

	override fun showLicenseFlow() {
		with(binding) {
			etECardNumber.visibility = View.VISIBLE
			etRenewalDate.visibility = View.GONE
			fsFrontPicture.root.visibility = View.GONE
			fsBackPicture.root.visibility = View.GONE
		}
	}

	override fun disablePicker() {
		with(binding) {
			fsFrontPicture.root.visibility = View.GONE
			fsBackPicture.root.visibility = View.GONE
		}
	}

	override fun enablePicker() {
		with(binding) {
			fsFrontPicture.root.visibility = View.VISIBLE
			fsBackPicture.root.visibility = View.VISIBLE
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Cancelled captures are ignored, and a null cached bitmap is skipped without notice.
		if (resultCode == Activity.RESULT_OK) {
			when (requestCode) {
				// Camera result for the front photo
				308 -> {
					CameraBitmapCache.bitmap?.let {
						presenter.processFrontPhoto(it)
					}
				}
				// Camera result for the back photo
				307 -> {
					CameraBitmapCache.bitmap?.let {
						presenter.processBackPhoto(it)
					}
				}
			}
		}
	}

	// region Base View
	override fun showLoading() {
		binding.btnSaveHeartCard.changeState(ButtonState.Loading)
		binding.clContentEditHeartCard.enable(false)
	}

	override fun hideLoading() {
		binding.btnSaveHeartCard.changeState(ButtonState.Normal)
		binding.clContentEditHeartCard.enable(true)
	}
	// endregion

	override fun finish(phHeartCard: PHHeartCard) {
		val intent = Intent()
		intent.putExtra("ARGUMENT_REQUIREMENT", phHeartCard)
		setResult(Activity.RESULT_OK, intent)
		// This calls the platform's no-argument finish, not this overload, so it does not recurse.
		finish()
	}

	override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
		// The watcher is detached during the rewrite because setText would otherwise fire
		// onTextChanged again from inside itself; it is reattached at the end.
		binding.etECardNumber.textInputLayout?.editText?.removeTextChangedListener(this)
		s?.let { sequence ->
			val result = sequence.toString().uppercase()
			val pattern = "([a-zA-Z0-9]{1})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})([a-zA-Z0-9]{5})".toRegex()
			// Only exactly 21 letters or digits match. For example, typing the last character of
			// abcdefghijklmnopqrstu gives A-BCDEF-GHIJK-LMNOP-QRSTU. Once dashes are present the
			// text no longer matches, so it is not reformatted again, and shorter or longer input
			// is left as typed without upper-casing.
			if (pattern.matches(result)) {
				val formattedCardNumber = result.replace(pattern, "$1-$2-$3-$4-$5")
				binding.etECardNumber.setText(formattedCardNumber)
				// The cursor is placed after the last character of the reformatted text.
				binding.etECardNumber.textInputLayout?.editText?.setSelection(formattedCardNumber.length)
			}
		}
		binding.etECardNumber.textInputLayout?.editText?.addTextChangedListener(this)
	}

	override fun openUploadDocumentationOptions(selectedOptions: SelectedOptions) {
		val dialogFragment = MultimediaPickerFragment.newInstance(selectedOptions)
		// commitNowAllowingStateLoss runs the transaction synchronously, so the picker is attached
		// before onBuild is called, and the commit does not throw if state was already saved.
		supportFragmentManager.beginTransaction()
			.replace(R.id.rootLayout, dialogFragment)
			.commitNowAllowingStateLoss()
		dialogFragment.onBuild()
	}

	override fun showFrontPictureFromURL(url: String) {
		binding.fsFrontPicture.ivIcon.loadImageFromUrl(url)
	}

	override fun showFrontPictureFromPath(path: String) {
		binding.fsFrontPicture.ivIcon.loadImageFromPath(path)
	}

	override fun showBackPictureFromURL(url: String) {
		binding.fsBackPicture.ivIcon.loadImageFromUrl(url)
	}

	override fun showBackPictureFromPath(path: String) {
		binding.fsBackPicture.ivIcon.loadImageFromPath(path)
	}

	override fun isValidURL(url: String): Boolean {
		return URLUtil.isValidUrl(url)
	}
}
