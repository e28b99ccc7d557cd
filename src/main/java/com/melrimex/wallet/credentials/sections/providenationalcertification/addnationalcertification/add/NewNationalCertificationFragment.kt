/*
 * Shows a form for adding or renewing a national certification and passes the user's actions to an
 * injected presenter, which calls back through the View contract to fill the type spinner, show
 * chosen files, switch loading states and report errors. The presenter is bound in onCreate,
 * before any view exists. onViewCreated then inflates the form into a stub, hands the presenter
 * the certification from the arguments (null for a plain add), and only then wires the listeners.
 * The host activity must implement OnAddClickedListener, and file picking also needs it to be a
 * BaseActivity.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.addnationalcertification.add

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.fileselectorview.FileSelectorClickListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorOption
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import com.melrimex.core.exceptions.BaseActivityNotFoundException
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.FragmentNewNationalCertificationBinding
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.ViewUploadNational
import com.melrimex.wallet.utils.commoninterfaces.OnAddClickedListener
import com.melrimex.wallet.utils.extensions.oneDayMore
import com.melrimex.wallet.utils.extensions.openFileChooserToUpload
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewNationalCertificationFragment : Hilt_NewNationalCertificationFragment(),
    NewNationalCertificationContract.View {

    /**
     * Bound in onCreate, before the form is inflated, so any of its calls into methods that touch
     * binding must wait until onViewCreated has run.
     */
    @Inject
    lateinit var presenter: NewNationalCertificationContract.Presenter
    private lateinit var onAddClickedListener: OnAddClickedListener
    /**
     * Assigned only inside the stub's inflate listener, so reading it before inflateView runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentNewNationalCertificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        inflateView()
        // arguments is null when newInstance got no certification, so null reaches the presenter
        // in that case.
        presenter.onViewCreated(arguments?.getParcelable(ARGUMENT_VIEW_NATIONAL_CERTIFICATION))
        // Listeners are attached after the presenter has seen the arguments, so a renewal may
        // already have filled the fields before any listener can react.
        initListener()
        contentView = binding.clContentAddNational
    }

    private fun inflateView() {
        viewPagerBinding.apply {

            include.isVisible = false

            // The listener is set before inflate so that binding is ready as soon as inflate
            // returns.
            includeLayout.setOnInflateListener { _, inflated ->
                binding =
                    FragmentNewNationalCertificationBinding.bind(inflated)
            }

            includeLayout.layoutResource = R.layout.fragment_new_national_certification

            includeLayout.inflate()
        }
    }

    override fun loadCertificationTypes(spinnerDataList: List<SpinnerData>) {
        binding.spCertificateType.setData(spinnerDataList)
    }

    override fun getNationalCertificationTypes(): Array<String> {
        return resources.getStringArray(R.array.national_certification_type)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A safe cast is used so that a host without the interface fails here with its class name,
        // rather than later with a ClassCastException.
        onAddClickedListener = (context as? OnAddClickedListener)
            ?: throw InterfaceNotImplementedException(
                className = activity?.getSimpleName(),
                interfaceName = OnAddClickedListener::class.java.simpleName
            )
    }

    override fun showFileChosen(fileSelectorValue: FileSelectorValue) {
        binding.nationalDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for FILE_SELECT_CODE with RESULT_OK and a non-null Uri, arriving while the
        // fragment is attached, reaches the presenter. A cancelled pick or any other request is
        // ignored.
        if (requestCode == FILE_SELECT_CODE && resultCode == Activity.RESULT_OK && data?.data != null && context != null) {
            data.data?.let { presenter.onFileSelectedFromDevice(it) }
        }
    }

    private fun initListener() {
        binding.run {

            // The expiration date must be at least one day after a valid issue date
            etCertificateIssueDate.setValueChangeListener(object : ValueChangeListener<String> {
                override fun onValueChange(value: String) {
                    // The limit moves only while the issue date passes its own validation, so a
                    // partial or invalid entry leaves the previous limit in place.
                    if (etCertificateIssueDate.isValid().isValid) {
                        etCertificationExpirationDate.lowerLimit = value.oneDayMore()
                    }
                }
            })

            btnDoneNationalCertificate.setOnClickListener {
                // Any earlier message is cleared first, so it does not linger once the user has
                // edited the fields.
                hideDataNotChangedError()
                if (areComponentsValid()) {
                    // Runs only when validation passes. Null field texts are sent as empty
                    // strings, with the expiration date first.
                    presenter.onDoneClicked(
                        etCertificationExpirationDate.text.orEmpty(),
                        etCertificateIssueDate.text.orEmpty()
                    )
                }
            }

            nationalDocumentSelector.setFileSelectorClickListener(object : FileSelectorClickListener {
                override fun onOptionSelected(fileSelectorOption: FileSelectorOption) {
                    (activity as? BaseActivity)?.requestCameraAndStoragePermissions({
                        requestFileUpload()
                    }) ?: throw BaseActivityNotFoundException()
                }
            })
        }
    }

    override fun onAddClickedListener() {
        onAddClickedListener.onAddClicked()
    }

    /**
     * Starts from the presenter's renewal certification when there is one, else from a new
     * ViewNationalCertification, then overwrites the number, type label and both dates from the
     * form. Any other fields of a renewal keep their values.
     */
    private fun getEditedNational() =
        binding.run {
            presenter.getNationalCertificationRenewInfo() ?: ViewNationalCertification()
        }.apply {
            certificateNumber = binding.etCertificateNumber.text.orEmpty()
            // Uses the selected item's label, or an empty string when nothing is selected.
            nationalType = binding.spCertificateType.value?.label.orEmpty()
            expirationDate = binding.etCertificationExpirationDate.text.orEmpty()
            issueDate = binding.etCertificateIssueDate.text.orEmpty()
        }

    override fun getFieldsToSendNational(): ViewUploadNational {
        return ViewUploadNational(getEditedNational(), presenter.getSelectedFile())
    }

    private fun requestFileUpload() {
        openFileChooserToUpload()
    }

    override fun showStateLoading() {
        binding.apply {
            btnDoneNationalCertificate.changeState(ButtonState.Loading)
            // The whole content area is disabled while loading, so no field can change during the
            // request.
            clContentAddNational.enable(false)
        }
    }

    override fun showStateNormal() {
        binding.apply {
            btnDoneNationalCertificate.changeState(ButtonState.Normal)
            clContentAddNational.enable(true)
            // enable(true) above also unlocks the number and type fields, so in renew mode
            // showRenewView locks them again.
            presenter.getNationalCertificationRenewInfo()?.let {
                showRenewView()
            }
        }
    }

    override fun showRenewFileLoading() {
        // showRenewView re-enables the selector once the renewal file is ready.
        binding.nationalDocumentSelector.setEnable(false)
    }

    /**
     * In renew mode only the document and the two dates stay editable; the number and type are
     * fixed.
     */
    override fun showRenewView() {
        binding.apply {
            etCertificateNumber.enable(false)
            spCertificateType.setEnable(false)
            nationalDocumentSelector.setEnable(true)
            etCertificateIssueDate.enable(true)
            etCertificationExpirationDate.enable(true)
            btnDoneNationalCertificate.changeState(ButtonState.Normal)
        }
    }

    override fun loadNationalCertificationRenew(viewNationalCertification: ViewNationalCertification) {
        binding.apply {
            tvTitleNationalCertificateSection.text =
                getString(R.string.national_certification_title_section_renew)
            btnDoneNationalCertificate.text = getString(R.string.national_certification_renew_text)

            etCertificateNumber.setText(viewNationalCertification.certificateNumber)
                .also { etCertificateNumber.enable(false) }

            // The spinner item is chosen by the stored nationalType, and the spinner is then
            // locked.
            spCertificateType.setItemSelectedById(viewNationalCertification.nationalType)
                .also { spCertificateType.setEnable(false) }

            etCertificateIssueDate.setText(viewNationalCertification.issueDate)
            etCertificationExpirationDate.setText(viewNationalCertification.expirationDate)
        }
    }

    override fun showFileChosenName(fileSelectorValue: FileSelectorValue) {
        binding.nationalDocumentSelector.setFileValue(fileSelectorValue)
    }

    override fun showDataNotChangedError(errorMessage: Int) {
        // errorMessage is a string resource id, not text.
        binding.renewErrorView.tvErrorOnEqualInfo.apply {
            text = getString(errorMessage)
            isVisible = true
        }
    }

    override fun hideDataNotChangedError() {
        // isInvisible keeps the view's space in the layout, so hiding the error does not shift the
        // form.
        binding.renewErrorView.tvErrorOnEqualInfo.isInvisible = true
    }

    companion object {

        private const val ARGUMENT_VIEW_NATIONAL_CERTIFICATION = "ARGUMENT_VIEW_NATIONAL_CERTIFICATION"
        /**
         * The request code that onActivityResult accepts; results for any other code are ignored.
         */
        private const val FILE_SELECT_CODE = 100

        /**
         * Arguments are set only when a certification is given. Otherwise the fragment has no
         * Bundle, and onViewCreated passes null to the presenter.
         */
        fun newInstance(
            certification: ViewNationalCertification? = null
        ): NewNationalCertificationFragment = NewNationalCertificationFragment()
            .apply fragment@{
                certification?.let {
                    Bundle().apply {
                        putParcelable(
                            ARGUMENT_VIEW_NATIONAL_CERTIFICATION,
                            it
                        )
                        // The label is needed because, inside Bundle.apply, this refers to the
                        // Bundle and not the fragment.
                        this@fragment.arguments = this
                    }
                }
            }
    }
}
