/*
 * Holds one ProviderId under the property name providerTVId and implements IGeneralFilter, adding
 * no behavior of its own.
 */
package co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations

import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import com.melrimex.core.credentialing.models.truevault.IGeneralFilter

data class FilterTrueVaultId(
    val providerTVId: ProviderId
): IGeneralFilter
