package com.melrimex.wallet.licenses

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction

import com.melrimex.wallet.databinding.ActivityLicenseBinding
import com.melrimex.wallet.licenses.licensesFragment.LicensesFragment
import com.melrimex.wallet.licenses.licensesFragment.archivedlicenses.ArchivedLicensesFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class LicenseActivity : Hilt_LicenseActivity(), LicenseContract.View {

    private lateinit var binding: ActivityLicenseBinding
    private lateinit var licensesFragment: LicensesFragment
    /**
     * Becomes true when a child screen reports a change, and is reported to the caller as
     * RESULT_OK on back.
     */
    private var isDataChanged: Boolean = false

    @Inject
    internal lateinit var mPresenter: LicenseContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLicenseBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // With no extras bundle at all, neither branch runs and no fragment is added.
        intent?.extras?.run {
            // Only the presence of the key matters; its value is ignored.
            if (containsKey("gotoArchive")) {
                goToArchivedLicences()
            } else {
                initComponents()
            }
        }
    }

    override fun goToArchivedLicences() {
        replaceFragment(ArchivedLicensesFragment.newInstance())
    }

    private fun initComponents() {
        // LICENSE_ID is required and a missing one fails the launch, but LICENSE_TYPE may be null.
        val licenseId = this.intent.getStringExtra("LICENSE_ID")
            ?: throw IllegalArgumentException("License id is null")
        val licenseType = this.intent.getStringExtra("LICENSE_TYPE")
        licensesFragment = LicensesFragment.newInstance()
        licensesFragment.setLicenseId(licenseId, licenseType)
        replaceFragment(licensesFragment)
    }

    /**
     * Replace removes whatever fragment currently occupies the frame.
     */
    private fun replaceFragment(fragment: Fragment) {
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(binding.licensesFrame.id, fragment)
        fragmentTransaction.commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDataChanged() {
        isDataChanged = true
    }

    override fun onBackPressed() {
        // The result must be set before super.onBackPressed, which finishes the activity and
        // delivers the result.
        if (isDataChanged) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    /**
     * Called when an activity you launched exits, giving you the requestCode you started it with,
     * the resultCode it returned, and any additional data from it.
     *
     * @param requestCode The integer request code originally supplied to
     *                    [startActivityForResult(...)][Context.startActivityForResult], allowing
     *                    you to identify who this result came from.
     * @param resultCode  The integer result code returned by the child activity
     *                    through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Result code 2 also refreshes the fragment, like RESULT_OK.
        if (resultCode == Activity.RESULT_OK || resultCode == 2) {
            licensesFragment.onDataChanged()
        }
        // Request codes of the document screens
        when (requestCode) {
            // These codes overwrite the flag, so a later non-OK result clears an earlier change;
            // other codes leave it as it is.
            200, 210, 220 -> isDataChanged =
                resultCode == Activity.RESULT_OK
        }
    }
}
