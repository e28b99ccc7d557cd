/*
 * Sets a view-bound layout as its content and acts as the presenter's view. It relays a selected
 * profession to the presenter and opens the destination the presenter picks, waiting for a result.
 * On creation it binds the layout, registers the presenter as a lifecycle observer and then binds
 * itself, so the presenter's ON_CREATE step can ask it to show the fragment. A result from the
 * started flow closes this screen with that same result.
 */
package com.melrimex.wallet.updateprehire.orrequirements

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.lifecycle.LifecycleObserver
import co.com.melrimex.domain.models.prehired.PHProfession
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ContentOrRequirementsBinding
import com.melrimex.wallet.updateprehire.orrequirements.dispatchFragment.OrRequirementsFragment
import com.melrimex.wallet.utils.extensions.navigateForResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Screen for [OrRequirementsFragment]
 */
@AndroidEntryPoint
class OrRequirementsActivity : Hilt_OrRequirementsActivity(), OrRequirementContract.View {

    private lateinit var binding: ContentOrRequirementsBinding

    @Inject
    lateinit var presenter: OrRequirementContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ContentOrRequirementsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The cast throws if the injected presenter is not a LifecycleObserver. Without this
        // registration, obtainData never runs.
        lifecycle.addObserver(presenter as LifecycleObserver)
        presenter.bind(this)
    }

    /**
     * State loss is allowed, so the replace still commits if it runs after state is saved.
     */
    override fun initialize(args: Bundle) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.clRootView, OrRequirementsFragment.newInstance(args))
            .commitAllowingStateLoss()
    }

    override fun initializeAdapterByType(profession: PHProfession) {
        presenter.navigateFromOrRequirement(profession)
    }

    override fun navigateTo(destination: Class<*>, args: Bundle, requestCode: Int) {
        navigateForResult(destination, requestCode, args)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and 2 are passed on. Any other result, such as a cancel, keeps this
        // screen open.
        when (resultCode) {
            Activity.RESULT_OK -> {
                setResult(Activity.RESULT_OK)
                finish()
            }
            2 -> {
                setResult(2)
                finish()
            }
        }

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return if (id == android.R.id.home) {
            onBackPressed()
            true
        } else super.onOptionsItemSelected(item)
    }
}
