/*
 * Hosts the add-certification form. It inflates the form through a ViewStub and wires the board
 * spinner, file selector and add button to the injected presenter. It then shows the lists and
 * file values the presenter pushes back. The presenter is bound in onCreate, before
 * presenter.onViewCreated runs at the end of view setup. Any method that touches binding works
 * only after onViewCreated has inflated the stub. Camera and gallery results come back through
 * onActivityResult as a bitmap or a Uri handed to the presenter. The host activity must implement
 * OnSuccessListener.
 */
package com.melrimex.wanderer.presentation.addcertification

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customspinner.SpinnerFormFieldListener
import co.sellaria.customcomponents.fileselectorview.FileSelectorValue
import co.sellaria.customcomponents.formfield.FormField
import co.sellaria.customcomponents.models.CameraConfig
import co.sellaria.customcomponents.simplecamerax.CameraBitmapCache
import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wanderer.R
import com.melrimex.wanderer.databinding.FragmentAddWandererCertificationBinding
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererAddCredentialContract
import com.melrimex.wanderer.presentation.model.ViewWandererCertification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.LocalDate

@AndroidEntryPoint
class AddWandererCertificationFragment : Hilt_AddWandererCertificationFragment(),
    AddWandererCertificationContract.View {

    @Inject
    lateinit var presenter: AddWandererCertificationContract.Presenter

    private lateinit var binding: FragmentAddWandererCertificationBinding
    /**
     * Starts empty and is exposed through FormFieldDepend. The form container is handed to
     * loadTreeFormFields during onViewCreated.
     */
    override val formFields: ArrayList<FormField<*>> = arrayListOf()
    private var onSuccessListener: OnSuccessListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Attaching to an activity that is not an OnSuccessListener throws, naming both the
        // activity and this fragment. That is why the non-null assertion in onViewCreated holds.
        onSuccessListener = context as? OnSuccessListener
            ?: throw InterfaceNotImplementedException(
                activity?.getSimpleName(),
                AddWandererCertificationFragment::class.java.simpleName
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter observes the lifecycle and holds this view before any layout exists, so
        // its calls from onViewCreated reach a bound view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val layoutViewInclude: LinearLayout? = view.findViewById(R.id.include)
        val viewStubInclude = view.findViewById<ViewStub>(R.id.includeLayout)!!
        layoutViewInclude?.visibility = View.GONE

        // The binding is created once the stub inflates the form layout
        viewStubInclude.setOnInflateListener { _, inflatedView ->
            binding = FragmentAddWandererCertificationBinding.bind(inflatedView)
        }

        // ViewStub.inflate runs the inflate listener before returning, so binding is assigned by
        // the time the next line reads it.
        viewStubInclude?.apply {
            layoutResource = R.layout.fragment_add_wanderer_certification
            inflate()
        }

        val layoutView = binding.clWandererCertificationContainer
        loadTreeFormFields(layoutView)
        initComponents()
        initListeners()
        // This runs last so the spinners, date limit and listeners are ready before the presenter
        // loads data into them.
        presenter.onViewCreated(onSuccessListener!!)
    }

    override fun onResume() {
        super.onResume()
        cleanComponentErrors()
    }

    private fun initComponents() {
        with(binding) {
            // The profession list stays empty until a board is chosen and loadProfessions supplies
            // data.
            spWandererCertificationProfessions.setData(arrayListOf())
            // Expiration dates before the start of the current local day are rejected. For
            // example, the limit is that day's midnight in epoch milliseconds.
            etCertificationExpirationDate.setLowerLimit(LocalDate.now().toDateTimeAtStartOfDay().millis)
        }
    }

    private fun initListeners() {
        with(binding) {
            spWandererCertificationBoards.setValueChangeListener(this@AddWandererCertificationFragment)
            fileSelectorCertificationView.setFileSelectorClickListener(presenter)
            btnAddCertification.setOnClickListener {
                presenter.addButtonOnClick()
            }
            spWandererCertificationBoards.setSpinnerFormFieldListener(object :
                SpinnerFormFieldListener {
                // Clearing the board selection tells the presenter so it can reset the dependent
                // profession field.
                override fun onFieldCleared() {
                    presenter.onProfessionChange()
                }
            })
        }
    }

    override fun resetProfession() {
        binding.spWandererCertificationProfessions.apply {
            clearField()
            setEnable(false)
        }
    }

    override fun setValueToFileSelectorView(fileSelectorValue: FileSelectorValue) {
        binding.fileSelectorCertificationView.setFileValue(fileSelectorValue)
    }

    override fun loadProfessions(professions: List<SpinnerData>) {
        binding.spWandererCertificationProfessions.apply {
            setData(professions)
            setEnable(true)
        }
    }

    override fun loadBoardList(boardList: List<SpinnerData>) {
        binding.spWandererCertificationBoards.setData(boardList)
    }

    /**
     * runCatching is inline, so the return exits this method when there is no value or id. An id
     * that toInt cannot convert throws inside the block, is printed, and leaves the profession
     * spinner untouched.
     */
    override fun onValueChange(value: SpinnerData?) {
        runCatching {
            val boardId = value?.id?.toInt() ?: return
            binding.spWandererCertificationProfessions.apply {
                clearField()
                setEnable(false)
            }
            presenter.refreshProfessions(boardId)
        }.onFailure(Throwable::printStackTrace)
    }

    override fun fieldsAreCompleted(isValid: (ViewWandererCertification) -> Unit) {
        // Invalid components or any null value end the method silently, so the caller gets no
        // callback rather than a partial certification.
        if (!areComponentsValid()) return

        with(binding) {
            val board = spWandererCertificationBoards.value?.id ?: return
            val profession = spWandererCertificationProfessions.value?.id ?: return
            val certificationNumber = etCertificationNumber.value ?: return
            val expirationTime = etCertificationExpirationDate.value ?: return

            isValid(
                ViewWandererCertification(
                    certifyingBodyId = board,
                    professionId = profession,
                    certificationNumber = certificationNumber,
                    expirationDate = expirationTime,
                    file = null
                )
            )
        }
    }

    override fun selectPictureFromDevice() {
        // The picker opens only from accessGranted; nothing happens otherwise.
        askForUserAccessPermissions(
            accessGranted = {
                val intent = Intent(
                    Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                )
                startActivityForResult(intent, WANDERER_FILE_REQUEST_CODE)
            }
        )
    }

    override fun openCam() {
        askForUserAccessPermissions(
            accessGranted = {
                launchCamera(
                    cameraConfig = CameraConfig(
                        title = getString(R.string.education),
                        description = String.format(
                            getString(R.string.add_certification_info_instructions),
                            "card"
                        )
                    ),
                    requestCode = WANDERER_PHOTO_REQUEST_CODE
                )
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are dropped for both request codes.
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            WANDERER_PHOTO_REQUEST_CODE -> {
                // The camera result is read from CameraBitmapCache, not from the Intent. A null
                // cached bitmap forwards nothing.
                CameraBitmapCache.bitmap?.let {
                    presenter.onPhotoCaptured(it)
                }
            }
            WANDERER_FILE_REQUEST_CODE -> {
                // A gallery result with no Intent or no Uri is ignored.
                data ?: return
                val fileUri = data.data ?: return
                presenter.onFileSelectedFromDevice(fileUri)
            }
        }
    }

    /**
     * Disables paging only when the host activity implements the credential contract's view. It
     * also locks the whole form and puts the button into its loading state, which showStateNormal
     * undoes.
     */
    override fun showStateLoading() {
        val viewPager = activity as? WandererAddCredentialContract.View
        viewPager?.disableViewPager()

        binding.clWandererCertificationContainer.enable(false)
        binding.btnAddCertification.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() {
        val viewPager = activity as? WandererAddCredentialContract.View
        viewPager?.enableViewPager()

        binding.clWandererCertificationContainer.enable(true)
        binding.btnAddCertification.changeState(ButtonState.Normal)
    }
}
