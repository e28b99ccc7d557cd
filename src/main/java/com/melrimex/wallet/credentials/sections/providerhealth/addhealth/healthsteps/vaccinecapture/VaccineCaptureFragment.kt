/*
 * Shows one vaccine capture step inside a pager host and inflates its layout into that host's
 * stub. It reads a title and a footer flag from its arguments. The user can either take a photo or
 * decline. A taken photo is read from CameraBitmapCache, put on the host activity's intent, and
 * the pager then moves one step ahead. Declining sends a ViewHealth with the refusal reason to the
 * host through AddHealthListener. The host activity must implement AddHealthListener, which
 * onAttach checks, and AddHealthContract.View, which is cast when navigating.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealth.healthsteps.vaccinecapture

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.utils.extensions.isNull
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.AddHealthListener
import com.melrimex.wallet.credentials.sections.providerhealth.addhealth.AddHealthContract
import com.melrimex.wallet.databinding.FragmentVaccineCaptureBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.utils.extensions.addDeclineTakePictureDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class VaccineCaptureFragment : Hilt_VaccineCaptureFragment(), VaccineCaptureContract.View {

    private lateinit var binding: FragmentVaccineCaptureBinding
    private lateinit var addHealthListener: AddHealthListener
    /**
     * Hilt injects this before onCreate registers it as a lifecycle observer.
     */
    @Inject lateinit var presenter: VaccineCaptureContract.Presenter
    /**
     * The title is kept after onViewCreated so the camera screen can show the same title.
     */
    private var title: String? = null
    private var refusedReason: String? = null

    companion object {
        private const val ARGUMENT_CAPTURE_VACCINE_TITLE = "ARGUMENT_CAPTURE_VACCINE_TITLE"
        private const val ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER = "ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER"
        private const val REQUEST_CODE_TAKE_PHOTO_IMAGE = 200

        fun newInstance(
            title: String,
            showFooter: Boolean
        ): VaccineCaptureFragment {
            return VaccineCaptureFragment().apply {
                val bundle = Bundle().apply {
                    putString(ARGUMENT_CAPTURE_VACCINE_TITLE, title)
                    putBoolean(ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER, showFooter)
                }
                arguments = bundle
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        presenter.bind(this)
        initListeners()

        // Without arguments, the footer button and title keep their layout defaults.
        arguments?.let {
            binding.btnDocumentationCapture.visibility =
                if (it.getBoolean(ARGUMENT_CAPTURE_VACCINE_SHOW_FOOTER)) View.VISIBLE else View.GONE
            title = it.getString(ARGUMENT_CAPTURE_VACCINE_TITLE)
            binding.tvTitle.text = title
        }
    }

    private fun inflateView() {
        // The inflate listener has to be set before inflate(), because it is the only place where
        // binding gets assigned, and initListeners and the argument code both read binding right
        // after.
        viewPagerBinding.run {
            include.visibility = View.GONE
            includeLayout.setOnInflateListener { _, inflated ->
                binding = FragmentVaccineCaptureBinding.bind(inflated)
            }
            includeLayout.apply {
                layoutResource = R.layout.fragment_vaccine_capture
                inflate()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        addHealthListener = context as? AddHealthListener
            ?: throw InterfaceNotImplementedException(activity?.getSimpleName(), "AddHealthListener")
    }

    private fun initListeners() {
        binding.run {
            btnCapture.setOnClickListener { launchCamera() }
            btnDocumentationCapture.addDeclineTakePictureDialog(
                R.string.influenza_vaccine_decline_dialog_text,
                R.array.influenza_vaccine_decline
            ) { options ->
                val mappedOptions = options.map {
                    when (it) {
                        0 -> "DUE_TO_RELIGION"
                        1 -> "DUE_TO_PERSONAL"
                        else -> ""
                    }
                }
                refusedReason = mappedOptions[0]
                addHealthListener.onAddViewHealth(
                    ViewHealth(
                        type = "influenza",
                        refusedReason = refusedReason,
                        applied = refusedReason.isNull()
                    )
                )
            }
        }
    }

    override fun launchCamera() {
        // The camera opens only inside the callback passed to askForUserAccessPermissions.
        askForUserAccessPermissions {
            launchCamera(
                CameraConfig(
                    title = title,
                    description = String.format(
                        getString(R.string.add_certification_info_instructions),
                        "card"
                    )
                ),
                REQUEST_CODE_TAKE_PHOTO_IMAGE
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_TAKE_PHOTO_IMAGE) {
            val photo = CameraBitmapCache.getBitmap()
            // A cancelled capture, or an empty bitmap cache, leaves the step in place without
            // navigating.
            if (resultCode != Activity.RESULT_OK || photo == null) return
            // The bitmap is passed to later steps as an extra on the host activity's intent, not
            // on this fragment.
            activity?.intent?.putExtra("ARGUMENT_PHOTO_EXTRA",photo)
            navigateToFurtherFragment(MOVE_NEXT_POSITION)
        }
    }

    override fun navigateToFurtherFragment(positionsAhead: Int) {
        activity?.let {
            val view = ((it as AddHealthContract.View))
            view.getFragmentPositionInViewPager(this)?.let {
                // If this fragment sits at position 2 and positionsAhead is 1, the host navigates
                // to position 3; if the host cannot find the fragment, nothing happens.
                view.navigateToFragment(it + positionsAhead)
            }
        }
    }

    override fun swipeDirectionAllowed() = 2

    override fun bindProviderHealthInView() {
    }

    /**
     * The step always reports itself as complete, so validation never blocks it.
     */
    override fun isComplete() = true

    override fun showPhoto(photo: Bitmap) {
    }

    override fun showImageVerified(verified: Boolean) {
    }
}
