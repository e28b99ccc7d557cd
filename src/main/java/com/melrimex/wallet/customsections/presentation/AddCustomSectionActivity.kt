/*
 * Opens the add-custom-section flow. onCreate reads three required intent extras, packs them into
 * GetCustomSectionParams and sets the Compose content with the activity's view model.
 */
package com.melrimex.wallet.customsections.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddCustomSectionActivity : Hilt_AddCustomSectionActivity() {

    val customSectionViewModel: CustomSectionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContent runs only after all three extras are read. The callback gets them in section,
        // employer, provider order, while GetCustomSectionParams takes them in reverse.
        readExtras { sectionId, employerId, providerTvId ->
            val params = GetCustomSectionParams(providerTvId, employerId, sectionId)

            setContent {
                DrawAddCustomFieldsFlow(getCustomSectionParams = params, customSectionViewModel = customSectionViewModel)
            }
        }
    }

    /**
     * Extras are checked in order. The first missing one throws ArgumentsNotProvidedException
     * naming its key, and the callback is then never called.
     */
    private fun readExtras(onExtrasRead: (String, Int, String) -> Unit) {
        val sectionId = intent.extras?.getString(
            "ARGUMENT_SECTION_ID",
        ) ?: throw ArgumentsNotProvidedException("ARGUMENT_SECTION_ID")

        // getInt returns 0 for an absent key, so containsKey is checked first to tell a missing
        // employer id from a real 0.
        val employerId = intent.extras?.takeIf { it.containsKey("ARGUMENT_EMPLOYER_ID") }?.getInt(
            "ARGUMENT_EMPLOYER_ID",
        ) ?: throw ArgumentsNotProvidedException("ARGUMENT_EMPLOYER_ID")

        val providerTvId = intent.extras?.getString(
            "ARGUMENT_PROVIDER_TV_ID",
        ) ?: throw ArgumentsNotProvidedException("ARGUMENT_PROVIDER_TV_ID")

        onExtrasRead.invoke(sectionId, employerId, providerTvId)
    }
}
