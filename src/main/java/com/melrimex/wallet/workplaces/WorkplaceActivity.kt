/*
 * Shows the workplace screen from its layout and implements WorkplaceNavigator, so code holding
 * that navigator opens the requirements screen through this activity; @AndroidEntryPoint enables
 * Hilt injection here.
 */
package com.melrimex.wallet.workplaces

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.melrimex.core.hr.models.Workplace
import com.melrimex.wallet.R
import com.melrimex.wallet.mainrequirementslist.MainRequirementsActivity
import com.melrimex.workplaces.presentation.navigator.WorkplaceNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class WorkplaceActivity : Hilt_WorkplaceActivity(), WorkplaceNavigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_workplace)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar home arrow is treated as a back press, which returns to the previous screen
        // instead of a declared parent.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun navigateToPositionRequirements(
        positionId: String,
        workplace: Workplace
    ) {
        // MainRequirementsActivity has to read these exact extra keys, and Workplace must be
        // Parcelable or Serializable to be put as an extra.
        startActivity(
            Intent(this, MainRequirementsActivity::class.java)
                .putExtra("ARGUMENT_POSITION_ID", positionId)
                .putExtra("ARGUMENT_WORKPLACE", workplace)
        )
    }
}
