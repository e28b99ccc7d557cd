/*
 * Decides whether a physician must act on their primary DEA certification. It loads the section
 * status and the DEA list, returns Okay for other provider kinds, and PrimaryNotAdded when no
 * entry is primary. It returns PrimaryExpired only when the DeaReappointmentValidation flag is on
 * and the primary expiration date is in the past. All other cases yield Okay.
 */
package co.com.melrimex.domain.interactors.credentials

import android.annotation.SuppressLint

import co.com.melrimex.domain.featureflags.WalletFeatureFlag
import co.com.melrimex.domain.interactors.credentials.sections.dea.GetDeaCertificationInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.dea.DeaReappointmentState
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.flagly.featureflag.FeatureFlag

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class GetDeaReappointmentStateInteractor(
    private val getDeaCertificationInteractor: GetDeaCertificationInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    private val checkFeatureEnableInteractor: Interactor<Boolean, FeatureFlag>
) {
    companion object {
        private const val DATE_FORMAT = "yyyy-MM-dd"
    }

    suspend operator fun invoke(): DeaReappointmentState {
        // Both lookups run before the physician check, so a failure in either propagates even when
        // the result would be Okay.
        val sectionsStatus = getCredentialSectionStatusInteractor()
        val deaList = getDeaCertificationInteractor()

        if (!sectionsStatus.isAPhysician()) return DeaReappointmentState.Okay
        val primaryDea = deaList.find { it.primary } ?: return DeaReappointmentState.PrimaryNotAdded

        val isFlagEnabled = checkFeatureEnableInteractor.invoke(WalletFeatureFlag.DeaReappointmentValidation)
        // The expiration date is only parsed when the feature flag is enabled
        val isPrimaryDeaExpired = isFlagEnabled && (primaryDea.expirationDate?.isDateExpired() ?: false)
        if (isFlagEnabled && isPrimaryDeaExpired) return DeaReappointmentState.PrimaryExpired
        return DeaReappointmentState.Okay
    }

    private fun CredentialSectionsCompleted.isAPhysician() : Boolean {
        return CredentialSectionsCompleted.ProviderKind.PHYSICIAN.value == providerKind
    }

    @SuppressLint("SimpleDateFormat")
    private fun String.isDateExpired(): Boolean {

        val simpleDateFormat = SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
        val currentCalendar: Calendar = Calendar.getInstance()
        val dateCalendar: Calendar = Calendar.getInstance()

        // The date becomes midnight of that day in the default time zone; a non-matching string
        // makes parse throw ParseException, which escapes invoke.
        val date = simpleDateFormat.parse(this)
            ?: throw IllegalArgumentException("$this can not be parsed as $DATE_FORMAT")

        dateCalendar.time = date

        // Compares full instants, so today's date counts as expired once midnight has passed;
        // tomorrow's does not.
        return dateCalendar.before(currentCalendar)
    }
}
