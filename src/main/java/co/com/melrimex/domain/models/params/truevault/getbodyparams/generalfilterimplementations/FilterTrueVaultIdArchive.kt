/*
 * Pairs a ProviderId (providerTVId) with an Archived value as one IGeneralFilter; as a data class,
 * its equality and copy cover both fields together.
 */
package co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations

import co.com.melrimex.domain.models.params.truevault.getbodyparams.Archived
import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import com.melrimex.core.credentialing.models.truevault.IGeneralFilter

data class FilterTrueVaultIdArchive(
    val providerTVId: ProviderId,
    val archived: Archived
): IGeneralFilter
