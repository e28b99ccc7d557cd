/*
 * Opens the screen for editing a sponsoring physician and hands the work to an injected presenter.
 * In onCreate the presenter is registered as a lifecycle observer and bound to this view. Then the
 * physician is read from the launching intent and passed to the presenter. The presenter answers
 * by calling showFragmentToEdit, which places the fragment in the template layout.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.edit

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewSponsoringPhysician
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EditSponsoringPhysicianActivity : Hilt_EditSponsoringPhysicianActivity(),
    EditSponsoringPhysicianContract.View {
    
    @Inject
    lateinit var presenter: EditSponsoringPhysicianContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_template)

        lifecycle.addObserver(presenter)
        // Binding must come before getDataFromIntent, because the presenter reaches the view
        // through a nullable reference and would otherwise skip showing the fragment.
        presenter.bind(this)

        getDataFromIntent()
    }

    private fun getDataFromIntent() {
        // A missing extra, or one of any other type, makes the safe cast yield null and stops
        // creation with ArgumentsNotProvidedException.
        val viewObject = intent?.extras?.get("ARGUMENT_EDIT_ORIGINAL_OBJECT") as? ViewSponsoringPhysician
            ?: throw ArgumentsNotProvidedException()
        presenter.onViewCreated(viewObject)
    }

    override fun showFragmentToEdit(fragment: Fragment) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.includeLayout, fragment)
            .commitNowAllowingStateLoss()
    }
}
