/*
 * Builds the summary screen content for one sponsoring physician. The result is a one-element list
 * holding a section with id 0, a details header with its menu shown, and eight label/value rows in
 * a fixed order. Most values go through hyphen or phone-format extensions. The address row also
 * depends on codeState, a mutable field on this singleton object, so it is shared by every caller
 * and must be set before map is called.
 */
package com.melrimex.wallet.credentials.sections.sponsoringphysician.mapper

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewSponsoringPhysician
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat

object SponsoringPhysicianViewSummaryMapper {

    /**
     * While this is null, the address row gets a null value whatever the address is. Its value is
     * passed to formatViewAddress.
     */
    var codeState: String? = null

    /**
     * Name and specialty name are shown unformatted. The phone only gets phone formatting, while
     * the fax also gets the hyphen fallback when it is empty. The address row is also null when
     * the view model has no address.
     */
    fun map(sponsoringPhysicianViewModel: ViewSponsoringPhysician) =
        arrayListOf(
            ViewSummarySection(
                id = 0,
                summaryHeaderItem = ViewSummaryHeaderItem(
                    headerTitleResourceId = R.string.details,
                    showMenu = true
                ),
                summaryItems = arrayListOf(
                    ViewSummaryItem(R.string.fullname, sponsoringPhysicianViewModel.name),
                    ViewSummaryItem(
                        R.string.alternate_coverage_provider_type_spinner_hint,
                        sponsoringPhysicianViewModel.providerType.replaceWithHyphenWhenObjectIsEmpty()
                    ),
                    ViewSummaryItem(R.string.specialty, sponsoringPhysicianViewModel.specialty.name),
                    ViewSummaryItem(
                        R.string.license_number,
                        sponsoringPhysicianViewModel.licenseNumber.replaceWithHyphenWhenObjectIsEmpty()
                    ),
                    ViewSummaryItem(
                        R.string.license_expiraton_date,
                        sponsoringPhysicianViewModel.expirationDate.replaceWithHyphenWhenObjectIsEmpty()
                    ),
                    ViewSummaryItem(
                        R.string.address_credential,
                        codeState?.let { sponsoringPhysicianViewModel.address?.formatViewAddress(it) }
                    ),
                    ViewSummaryItem(
                        R.string.phone_hint,
                        sponsoringPhysicianViewModel.phone.replaceWithPhoneFormat()
                    ),
                    ViewSummaryItem(
                        R.string.fax_hint,
                        sponsoringPhysicianViewModel.fax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    )
                )
            )
        )

}
