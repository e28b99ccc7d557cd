/*
 * Hosts the form for editing an unmonitored prehire requirement and acts as the passive view for
 * an injected presenter. On creation it binds the presenter and passes it the `PHUnmonitored`
 * taken from the intent. After that, the presenter drives the screen through the View methods,
 * such as title, expiration date, document preview, loading state and picker state. User actions
 * are forwarded to the presenter: save clicks, taps on the document area, and camera or
 * file-picker results. The presenter ends the flow by calling `finish(PHUnmonitored)`, which sends
 * the edited requirement back to the caller.
 */
package com.melrimex.wallet.updateprehire.edits.unmonitored

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.webkit.URLUtil
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.loadDrawable
import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityEditPrehireUnmonitoredBinding
import com.melrimex.wallet.multimediapicker.MultimediaPickerFragment
import com.melrimex.wallet.multimediapicker.SelectedOptions
import com.melrimex.wallet.utils.extensions.loadImageFromPath
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditPrehireUnmonitoredActivity : EditPrehireUnmonitoredContract.View, Hilt_EditPrehireUnmonitoredActivity() {

    @Inject lateinit var presenter: EditPrehireUnmonitoredContract.Presenter

    override val formFields = arrayListOf<FormField<*>>()

    private lateinit var binding: ActivityEditPrehireUnmonitoredBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditPrehireUnmonitoredBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The presenter is registered as a lifecycle observer and bound to this view before it
        // receives any data, so its calls back to the view already have a target.
        lifecycle.addObserver(presenter)
        presenter.bind(this)

        loadTreeFormFields(binding.clPhUnmonitored)

        // If the intent or its extras are missing, or the value is not a `PHUnmonitored`,
        // `ArgumentsNotProvidedException` is thrown and `onCreate` stops before the views are
        // wired.
        val requirementArgument = intent?.extras?.get("ARGUMENT_UNMONITORED_REQUIREMENT")

        if (requirementArgument is PHUnmonitored) {
            presenter.onViewCreated(requirementArgument)
        } else {
            throw ArgumentsNotProvidedException()
        }

        // Click listeners are attached only after the presenter has the requirement, and the
        // upload options are requested last.
        initViews(binding)
        presenter.getUploadOptions()
    }

    override fun setExpirationDateLowerLimit(limit: Long) {
        binding.etExpirationDate.lowerLimit = limit
    }

    override fun showTitle(title: String) {
        binding.tvTitle.text = title
    }

    override fun showExpirationDate(expirationDate: String) {
        binding.etExpirationDate.text = expirationDate
    }

    override fun showPictureFromURL(url: String) {
        binding.fsDocument.ivIcon.loadImageFromUrl(url)
    }

    override fun showPictureFromPath(path: String) {
        binding.fsDocument.ivIcon.loadImageFromPath(path)
    }

    override fun showPDFImage() {
        binding.fsDocument.ivIcon.apply {
            loadDrawable(R.drawable.ic_file_pdf)
            setBackgroundColor(context.getColor(R.color.transparent))
        }
    }

    /**
     * Results other than `RESULT_OK`, and request codes other than 100 and 210, are ignored. Both
     * handled branches reset `isPDF` to false before passing the new content on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // picture taken with the camera
                100 -> {
                    presenter.isPDF = false
                    // The camera result carries no data in the intent; the bitmap is read from the
                    // shared `CameraBitmapCache`, and a null bitmap is silently dropped.
                    CameraBitmapCache.bitmap?.let(presenter::processBitmap)
                }
                // file chosen from the device
                210 -> {
                    presenter.isPDF = false
                    // A null intent or a null URI is silently dropped.
                    data?.data?.let {
                        presenter.onFileSelectedFromDevice(it)
                    }
                }
            }
        }
    }

    /**
     * The save button's loading state and the form container's enabled state change together, so
     * input is blocked while loading; `hideLoading` restores both.
     */
    override fun showLoading() {
        binding.btnSave.changeState(ButtonState.Loading)
        binding.clPhUnmonitored.enable(false)
    }

    override fun hideLoading() {
        binding.btnSave.changeState(ButtonState.Normal)
        binding.clPhUnmonitored.enable(true)
    }

    /**
     * Sends the edited requirement back under "ARGUMENT_REQUIREMENT", which is a different key
     * from the one read in `onCreate`. The no-argument `finish()` is the platform
     * `Activity.finish()`, not this overload.
     */
    override fun finish(phUnmonitored: PHUnmonitored) {
        val intent = Intent()
        intent.putExtra("ARGUMENT_REQUIREMENT", phUnmonitored as Parcelable)
        setResult(RESULT_OK, intent)
        finish()
    }

    private fun initViews(binding: ActivityEditPrehireUnmonitoredBinding) {
        binding.fsDocument.tvTapAction.text = getString(R.string.retake)
        binding.btnSave.setOnClickListener {
            if (areComponentsValid()) {
                // Save reaches the presenter only when `areComponentsValid()` passes; the date
                // value may be null, as the contract allows.
                presenter.onSaveButtonClick(binding.etExpirationDate.value)
            }
        }
        binding.fsDocument.clContent.setOnClickListener {
            presenter.openUploadDocumentationOptions()
        }
    }

    override fun isValidUrl(url: String): Boolean {
        return URLUtil.isValidUrl(url)
    }

    override fun openUploadDocumentationOptions(selectedOptions: SelectedOptions) {
        val fragment = MultimediaPickerFragment.newInstance(selectedOptions)

        // Commits synchronously so the fragment is attached before `onBuild()` runs; allowing
        // state loss avoids an exception if state has already been saved.
        supportFragmentManager.beginTransaction()
            .replace(R.id.rootLayout, fragment)
            .commitNowAllowingStateLoss()

        fragment.onBuild()
    }

    /**
     * `disablePicker` and `enablePicker` toggle the tap target and its "retake" hint together.
     */
    override fun disablePicker() {
        binding.fsDocument.apply {
            clContent.isEnabled = false
            tvTapAction.visibility = View.GONE
        }
    }

    override fun enablePicker() {
        binding.fsDocument.apply {
            clContent.isEnabled = true
            tvTapAction.visibility = View.VISIBLE
        }
    }
}
