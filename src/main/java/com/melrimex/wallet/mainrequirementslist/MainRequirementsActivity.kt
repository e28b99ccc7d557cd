/*
 * Hosts the main requirements list: it builds its presenter from launch extras, lets the presenter
 * drive the screen through the View callbacks, and places or reuses a single list fragment found
 * by its class-name tag. User input such as back, up, navigation requests and activity results is
 * forwarded to the presenter, and data-change and retry signals are passed down to the fragment.
 * The factory must be injected before the presenter is first read, which happens in onCreate right
 * after super.onCreate. Results go back to the caller through setResult before finish.
 */
package com.melrimex.wallet.mainrequirementslist

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.errormessage.RetryableFragment
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.databinding.ActivityMainRequirementsBinding
import com.melrimex.wallet.mainrequirementslist.displayedfragment.MainRequirementsFragment
import com.melrimex.wallet.models.positionrequirement.MainRequirementsArgs
import com.melrimex.wallet.requirements.RequirementsListInteraction
import com.melrimex.wallet.requirements.processors.RequirementNavigatorExecutor
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity
import com.melrimex.wallet.utils.ActivityTransition
import com.melrimex.wallet.utils.commoninterfaces.DataChangeListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainRequirementsActivity : Hilt_MainRequirementsActivity(),
    MainRequirementsContract.View, RequirementsListInteraction {

    private lateinit var binding: ActivityMainRequirementsBinding

    @Inject
    lateinit var factory: MainRequirementsActivityPresenterFactory

    /**
     * Built on first access from the launch extras; the message and position ids may be null, but
     * a missing workplace throws ArgumentsNotProvidedException the moment the presenter is first
     * read.
     */
    private val presenter: MainRequirementsContract.Presenter by lazy {
        factory.create(
            MainRequirementsArgs(
                intent.extras?.getString("ARGUMENT_MESSAGE_ID"),
                intent.extras?.getString("ARGUMENT_POSITION_ID"),
                intent.extras?.getParcelable<Workplace>("ARGUMENT_WORKPLACE")
                    ?: throw ArgumentsNotProvidedException("ARGUMENT_WORKPLACE")
            )
        )
    }

    /**
     * Holds the RequirementNavigatorExecutor object itself rather than a new instance.
     */
    private val requirementNavigatorExecutor = RequirementNavigatorExecutor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainRequirementsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Reading the presenter here is its first access, so the lazy creation and any
        // missing-argument exception happen at this line; the observer also delivers the
        // presenter's ON_CREATE callback.
        lifecycle.addObserver(presenter)

        presenter.bind(this)
    }

    /**
     * Looks the fragment up by tag before creating one, so a recreated activity reuses the
     * restored fragment instead of stacking a second copy.
     */
    override fun initialize(mainRequirementsArgs: MainRequirementsArgs) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()

        val fragment =
            supportFragmentManager.findFragmentByTag(MainRequirementsFragment::class.java.name)
                ?: MainRequirementsFragment.newInstance(
                    mainRequirementsArgs
                )
        // An already added fragment is only shown again with the left enter animation; a new one
        // is added under clRootView with no enter animation.
        if (fragment.isAdded) {
            fragmentTransaction.setCustomAnimations(
                R.anim.enter_animation_left,
                R.anim.exit_animation_right
            )
            fragmentTransaction.show(fragment)
        } else {
            fragmentTransaction.setCustomAnimations(
                R.anim.no_animation,
                R.anim.exit_animation_right
            )
            fragmentTransaction.add(
                R.id.clRootView,
                fragment,
                MainRequirementsFragment::class.java.name
            )
        }
        // Allowing state loss lets this commit run even after the state has been saved, instead of
        // throwing, at the cost that the change may be missing after a restore.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun navigateTo(
        destination: Class<*>,
        args: Bundle,
        requestCode: Int,
        activityTransitionFlag: Boolean?
    ) {
        // A null flag is treated like false, so only an explicit true adds the left-enter
        // transition.
        if (activityTransitionFlag == true) {
            requirementNavigatorExecutor.navigateTo(
                this,
                destination,
                args,
                requestCode,
                ActivityTransition(R.anim.enter_left_animation, R.anim.no_animation)
            )
        } else {
            requirementNavigatorExecutor.navigateTo(this, destination, args, requestCode)
        }
    }

    override fun navigateToOrRequirements(
        requestCode: Int,
        args: Bundle
    ) {
        val intent = Intent(this, OrRequirementsActivity::class.java)
        intent.putExtras(args)
        // The result comes back through onActivityResult with this requestCode and reaches the
        // presenter there.
        startActivityForResult(intent, requestCode)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow takes the same presenter path as the back button.
        return if (item.itemId == android.R.id.home) {
            presenter.onBackPressed()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // super is not called, so the activity only closes or pops when the presenter asks the
        // view to.
        presenter.onBackPressed()
    }

    override fun showMainRequirementWithoutRefresh() {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.no_animation,
            R.anim.exit_animation_right
        )
        // The transaction carries only animations and no add or replace, so the fragment that is
        // already shown keeps its current data.
        fragmentTransaction.commitAllowingStateLoss()
    }

    override fun showSummary(
        phRequirement: PHRequirement,
        position: Int,
        shouldShowEdit: Boolean,
        workplaceId: Int
    ) {
        requirementNavigatorExecutor.showSummary(
            this, phRequirement, position, shouldShowEdit, workplaceId
        )
    }

    /**
     * No dialog is shown here: the employer name and a done flag go back to the caller as an OK
     * result and the activity closes.
     */
    override fun openSuccessDialog(employerName: String) {
        val intent = Intent()
        intent.putExtra("ARGUMENT_EMPLOYER_NAME", employerName)
        intent.putExtra("ARGUMENT_I_AM_DONE_CLICKED", true)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun tryAgainAction() {
        super.tryAgainAction()
        (supportFragmentManager
            .findFragmentByTag(MainRequirementsFragment::class.java.name) as? RetryableFragment)
            ?.tryAgain()
    }

    override fun onDismissClicked() {
        super.onDismissClicked()
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun navigate(
        selectedRequirement: RequirementData,
        positionIndex: Int,
        position: Position?,
        workplaceId: Int
    ) {
        presenter.navigate(selectedRequirement, positionIndex, position, workplaceId)
    }

    override fun openSuccessDialog() {
        presenter.openSuccessDialog()
    }

    /**
     * The fragment is told first, then the presenter flag is set so it can act on the change
     * later.
     */
    override fun onDataChange() {
        (supportFragmentManager
            .findFragmentByTag(MainRequirementsFragment::class.java.name) as? DataChangeListener)
            ?.onDataChanged()
        presenter.isDataChanged = true
    }

    override fun popBackStack() {
        supportFragmentManager.popBackStack()
    }

    override fun finishWithResultOk(extras: Bundle?) {
        // Reuses the launching intent as the result and merges the given extras into it; with null
        // extras the caller gets the original extras back.
        setResult(Activity.RESULT_OK, intent?.apply {
            extras?.let {
                putExtras(it)
            }
        })
        finish()
    }
}
