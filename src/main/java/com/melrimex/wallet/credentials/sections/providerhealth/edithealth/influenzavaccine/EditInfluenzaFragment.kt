package com.melrimex.wallet.credentials.sections.providerhealth.edithealth.influenzavaccine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleObserver
import co.com.melrimex.domain.models.credentials.health.HealthResource
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.formfield.Selectable
import co.sellaria.customcomponents.models.CameraConfig
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.convertToFile
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.views.FormFieldDepend
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.providerhealth.HealthCallback
import com.melrimex.wallet.credentials.sections.providerhealth.edithealth.EdithHealthListener
import com.melrimex.wallet.databinding.FragmentEditInfluenzaBinding
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.ViewHealthFile
import com.melrimex.wallet.utils.extensions.showError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Edits an influenza vaccine record: either the vaccine was applied (issue and expiration dates
 * and a photo of the record) or it was declined (a decline reason).
 * Use [EditInfluenzaFragment.newInstance] to create it.
 */
@AndroidEntryPoint
class EditInfluenzaFragment : Hilt_EditInfluenzaFragment(), EditInfluenzaContract.View,
    FormFieldDepend {

    @Inject
    lateinit var presenter: EditInfluenzaContract.Presenter

    private lateinit var binding: FragmentEditInfluenzaBinding

    private lateinit var healthCallback: HealthCallback
    private lateinit var viewHealth: ViewHealth
    private var edithHealthListener: EdithHealthListener? = null

    /**
     * existPhoto is set by a stored document or a new photo; only a new photo (changePhoto) is
     * uploaded again.
     */
    private var existPhoto: Boolean = false
    private var changePhoto: Boolean = false

    override val formFields = ArrayList<FormField<*>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEditInfluenzaBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        formFields.clear()
        loadTreeFormFields(binding.clContent)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initListeners()
        super.onViewCreated(view, savedInstanceState)
        // The presenter reads the same argument on resume to fill the form.
        viewHealth = arguments?.getParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT)
            ?: throw ArgumentsNotProvidedException()
    }

    /**
     * The host must implement both EdithHealthListener and HealthCallback.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        edithHealthListener = if (context is EdithHealthListener) context
        else throw InterfaceNotImplementedException(
            context.javaClass.simpleName,
            EdithHealthListener::class.java.simpleName
        )

        healthCallback = if (context is HealthCallback) context
        else throw InterfaceNotImplementedException(
            context.javaClass.simpleName,
            HealthCallback::class.java.simpleName
        )
    }

    private fun initListeners() {
        binding.tilIssueDate.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                // The expiration date can't be earlier than the issue date.
                binding.tilExpirationDate.setLowerLimit(value)
            }
        })

        binding.rgDeclined.setValueChangeListener(object : ValueChangeListener<String> {
            override fun onValueChange(value: String) {
                showDeclinedFields(value == getString(R.string.yes))
            }
        })

        binding.layoutTakePhoto.btnRetake.setOnClickListener { launchCamera() }

        // Validate, write the form into viewHealth, then send the new photo or a no-files notice.
        binding.btnInfluenza.setOnClickListener {
            if (isComplete()) {
                editViewHealth()
                if (changePhoto) {
                    presenter.uploadImageToTrueVault()
                } else {
                    presenter.onEditHealthWithoutImageToTrueVault()
                }
            }
        }
    }

    private fun isDeclined() = binding.rgDeclined.value == getString(R.string.yes)

    /**
     * A declined vaccine needs only a reason; an applied one needs both dates and a photo.
     */
    override fun isComplete(): Boolean {
        val declined = isDeclined()
        binding.rgDeclineReason.setIsRequired(declined)
        binding.tilIssueDate.setIsRequired(!declined)
        binding.tilExpirationDate.setIsRequired(!declined)
        if (!areComponentsValid()) return false
        if (!declined && !existPhoto) {
            binding.etTakePhoto.showError(getString(R.string.vaccine_capture_subtitle))
            return false
        }
        binding.etTakePhoto.showError("")
        return true
    }

    private fun editViewHealth() {
        viewHealth.apply {
            if (isDeclined()) {
                this.applied = false
                this.refusedReason = when (binding.rgDeclineReason.value) {
                    DECLINED_RELIGIOUS_BELIEFS -> "DUE_TO_RELIGION"
                    DECLINED_PERSONAL_REASONS -> "DUE_TO_PERSONAL"
                    else -> null
                }
                this.issueDate = null
                this.expirationDate = null
                this.documentation = emptyList()
            } else {
                this.applied = true
                this.refusedReason = null
                this.issueDate = binding.tilIssueDate.text
                this.expirationDate = binding.tilExpirationDate.text
            }
        }
        healthCallback.onViewHealthUpdate(viewHealth)
    }

    private fun showDeclinedFields(declined: Boolean) {
        val declinedVisibility = if (declined) View.VISIBLE else View.GONE
        val appliedVisibility = if (declined) View.GONE else View.VISIBLE
        binding.rgDeclineReason.visibility = declinedVisibility
        binding.tilIssueDate.visibility = appliedVisibility
        binding.tilExpirationDate.visibility = appliedVisibility
        binding.etTakePhoto.visibility = appliedVisibility
        binding.layoutTakePhoto.root.visibility = appliedVisibility
    }

    override fun uploadImageToTrueVault(image: Bitmap, originFragmentPhotoRequired: HealthResource) {
        // If the fragment is no longer attached, nothing is sent.
        val context = context ?: return
        edithHealthListener?.onEditHealthWithFilesListener(
            mutableListOf(
                ViewHealthFile(
                    image.convertToFile(context, presenter.getPhotoName()),
                    originFragmentPhotoRequired
                )
            )
        )
    }

    override fun editHealthWithoutImage() {
        edithHealthListener?.onEdithHealthWithoutFilesListener()
    }

    /**
     * A null photo leaves existPhoto and changePhoto unchanged.
     */
    override fun showPhoto(photo: Bitmap?) {
        photo?.let {
            existPhoto = true
            changePhoto = true
            binding.layoutTakePhoto.ivPhoto.setImageBitmap(it)
        }
    }

    override fun showDates(issueDate: String?, expirationDate: String?) {
        issueDate?.let { binding.tilIssueDate.setText(it) }
        expirationDate?.let { binding.tilExpirationDate.setText(it) }
    }

    /**
     * A record with applied == false was declined.
     */
    override fun showRadioGroupApplied(applied: Boolean?) {
        val declined = applied == false
        binding.rgDeclined.post {
            binding.rgDeclined.setSelectables(
                listOf(
                    Selectable(getString(R.string.yes), declined),
                    Selectable(getString(R.string.no), !declined)
                )
            )
        }
        showDeclinedFields(declined)
    }

    override fun showRadioGroupDeclineReason(listOfDeclineReason: List<Selectable>) {
        binding.rgDeclineReason.post {
            binding.rgDeclineReason.setSelectables(listOfDeclineReason)
        }
    }

    override fun showDocumentation(blobId: String) {
        existPhoto = true
        presenter.onLoadBitmap(blobId, binding.layoutTakePhoto.ivPhoto::setImageBitmap)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The photo is read from the camera cache by the presenter, not from the intent.
        if (requestCode == REQUEST_CODE_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            presenter.processImage()
        }
    }

    private fun launchCamera() {
        askForUserAccessPermissions {
            launchCamera(
                CameraConfig(
                    getString(R.string.provider_health),
                    String.format(getString(R.string.add_certification_info_instructions), "card")
                ),
                REQUEST_CODE_TAKE_PHOTO
            )
        }
    }

    /**
     * The form is disabled while loading so it can't be edited or resubmitted mid-request.
     */
    override fun showStateLoading() {
        binding.btnInfluenza.changeState(ButtonState.Loading)
        binding.clContent.enable(false)
    }

    override fun showStateNormal() {
        binding.btnInfluenza.changeState(ButtonState.Normal)
        binding.clContent.enable(true)
    }

    companion object {
        private const val ARGUMENT_EDIT_ORIGINAL_OBJECT = "ARGUMENT_EDIT_ORIGINAL_OBJECT"
        private const val REQUEST_CODE_TAKE_PHOTO = 200
        private const val DECLINED_RELIGIOUS_BELIEFS = "Declined due to religious beliefs"
        private const val DECLINED_PERSONAL_REASONS = "Declined due to personal reasons"

        /**
         * The record goes in the arguments under the key the presenter reads on resume.
         */
        fun newInstance(viewHealth: ViewHealth): EditInfluenzaFragment {
            val args = Bundle()
            args.putParcelable(ARGUMENT_EDIT_ORIGINAL_OBJECT, viewHealth)

            val fragment = EditInfluenzaFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
