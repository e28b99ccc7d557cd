/*
 * Fragment that inflates the license form into a view stub, sends spinner and button events to the
 * presenter, and displays the presenter's updates. The order of calls matters. onAttach captures
 * the host as the success listener, onCreate binds the presenter, onViewCreated builds the form
 * and then passes that listener on, and each onResume reloads the data.
 */
package com.melrimex.wanderer.presentation.addlicense

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.widget.LinearLayout

import co.com.melrimex.domain.models.Profession
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.customedittext.ValueChangeListener
import co.sellaria.customcomponents.customspinner.SpinnerData
import co.sellaria.customcomponents.customspinner.SpinnerFormFieldListener
import co.sellaria.customcomponents.formfield.FormField

import com.melrimex.core.exceptions.InterfaceNotImplementedException
import com.melrimex.core.hr.models.ProfessionCompat
import com.melrimex.core.utils.extensions.enable
import com.melrimex.core.utils.extensions.getSimpleName
import com.melrimex.wanderer.R
import com.melrimex.wanderer.databinding.FragmentAddWandererLicenseBinding
import com.melrimex.wanderer.presentation.OnSuccessListener
import com.melrimex.wanderer.presentation.WandererAddCredentialContract
import com.melrimex.wanderer.presentation.model.ViewWandererLicense

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import org.joda.time.LocalDate

@AndroidEntryPoint
class AddWandererLicenseFragment :
    AddWandererLicenseContract.View,
    Hilt_AddWandererLicenseFragment() {

    private var onSuccessListener: OnSuccessListener? = null

    @Inject
    lateinit var presenter: AddWandererLicenseContract.Presenter

    private lateinit var binding: FragmentAddWandererLicenseBinding

    override val formFields = ArrayList<FormField<*>>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time with InterfaceNotImplementedException if the host context does not
        // implement OnSuccessListener.
        onSuccessListener = context as? OnSuccessListener ?: throw InterfaceNotImplementedException(
            activity?.getSimpleName(),
            "AddWandererLicenseFragment"
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter is registered as a lifecycle observer before it is bound to this view.
        lifecycle.addObserver(presenter)
        presenter.bind(this)
    }

    override fun onResume() {
        super.onResume()
        presenter.loadData()
        cleanComponentErrors()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val includeColumn = view.findViewById<LinearLayout>(R.id.include)
        // Throws if the layout has no view with this id.
        val includeLayout = view.findViewById<ViewStub>(R.id.includeLayout)!!
        includeColumn?.visibility = View.GONE

        // ViewStub calls this listener synchronously inside inflate(), so the binding is assigned
        // before it is used below. The listener must be set before inflate() is called.
        includeLayout.setOnInflateListener { _, inflated ->
            binding = FragmentAddWandererLicenseBinding.bind(inflated)
        }

        includeLayout?.layoutResource = R.layout.fragment_add_wanderer_license
        includeLayout?.inflate()

        // This runs only after inflate(), because binding is uninitialized until then.
        loadTreeFormFields(binding.clWandererLicenseContainer)
        initListeners()
        initComponents()
        // onAttach has already set the listener, so it is non-null here.
        presenter.onViewCreated(onSuccessListener!!)
    }

    private fun initComponents() = with(binding) {
        // The professions spinner starts empty and the license number field starts disabled.
        // loadProfessions and setLicenseNumber enable them later.
        spProfessions.setData(ArrayList())
        etLicenseNumber.setEnable(false)
        // The lower limit is the start of the current day in milliseconds.
        etLicenseExpirationDate.setLowerLimit(LocalDate.now().toDateTimeAtStartOfDay().millis)
    }

    private fun initListeners() = with(binding) {
        spWandererLicenseState.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // A null value or id skips the presenter call, and any exception thrown by the
                // presenter is printed rather than allowed to propagate.
                try {
                    value?.id?.let {
                        presenter.onStateChange(it)
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        })

        spWandererLicenseState.setSpinnerFormFieldListener(object : SpinnerFormFieldListener {
            override fun onFieldCleared() {
                presenter.onStateCleared()
            }
        })


        spProfessions.setSpinnerFormFieldListener(object : SpinnerFormFieldListener {
            override fun onFieldCleared() {
                presenter.onProfessionCleared()
            }
        })

        spProfessions.setValueChangeListener(object : ValueChangeListener<SpinnerData> {
            override fun onValueChange(value: SpinnerData?) {
                // Unlike the state listener, a null selection is forwarded here as an empty
                // string.
                presenter.onProfessionChange(value?.id ?: "")
            }
        })

        btnAddLicense.setOnClickListener {
            presenter.addButtonOnClick()
        }
    }

    private var professions: List<ProfessionCompat> = listOf()

    override fun setLicenseNumber(profession: Profession) = with(binding.etLicenseNumber) {
        // When the profession has no format or mask, the field falls back to the same regex and
        // empty placeholder that clearLicenseNumber uses. The text is emptied so a number typed
        // for a previous profession does not remain.
        setRegex(profession.licenseFormat ?: "123")
        setPlaceholder(profession.mask ?: "")
        this.clearFocus()
        clearError()
        setEnable(true)
        setText("")
    }

    override fun clearLicenseNumber() = with(binding.etLicenseNumber) {
        setRegex("123")
        setPlaceholder("")
        this.clearFocus()
        clearError()
        setEnable(false)
        setText("")
    }

    /**
     * This clears and disables the profession spinner and disables the license field, but it
     * leaves that field's regex and placeholder unchanged.
     */
    override fun resetProfession(): Unit = with(binding) {
        spProfessions.clearField()
        spProfessions.setEnable(false)
        etLicenseNumber?.setEnable(false)
    }

    override fun loadProfessions(data: List<SpinnerData>) = with(binding.spProfessions) {
        setData(data)
        setEnable(true)
    }

    override fun loadStates(states: List<SpinnerData>) = with(binding) {
        spWandererLicenseState.setData(states)
    }

    /**
     * Returns without calling isValid if any component fails validation or any value is null. For
     * example, a state id of "7" becomes 7 in the license. A non-numeric state id throws
     * NumberFormatException from toInt().
     */
    override fun fieldsAreCompleted(isValid: (ViewWandererLicense) -> Unit): Unit = with(binding) {
        if (!areComponentsValid()) return

        val stateId = spWandererLicenseState.value?.id?.toInt() ?: return
        val professionId = spProfessions.value?.id ?: return
        val licenseNumber = etLicenseNumber.value ?: return
        val expirationDate = etLicenseExpirationDate.value ?: return

        isValid(ViewWandererLicense(stateId, professionId, licenseNumber, expirationDate))
    }

    override fun showStateLoading() = with(binding) {
        // The view pager is disabled only when the host activity implements
        // WandererAddCredentialContract.View. showStateNormal reverses each of these steps.
        val parent = activity as? WandererAddCredentialContract.View
        parent?.disableViewPager()
        clWandererLicenseContainer.enable(false)
        btnAddLicense.changeState(ButtonState.Loading)
    }

    override fun showStateNormal() = with(binding) {
        val parent = activity as? WandererAddCredentialContract.View
        parent?.enableViewPager()
        clWandererLicenseContainer.enable(true)
        btnAddLicense.changeState(ButtonState.Normal)
    }
}
