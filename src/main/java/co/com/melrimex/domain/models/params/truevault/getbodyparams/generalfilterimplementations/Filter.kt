/*
 * Holds one ProviderId, under the property name provider_id, for use wherever an IGeneralFilter is
 * accepted.
 */
package co.com.melrimex.domain.models.params.truevault.getbodyparams.generalfilterimplementations

import co.com.melrimex.domain.models.params.truevault.getbodyparams.ProviderId
import com.melrimex.core.credentialing.models.truevault.IGeneralFilter

data class Filter(
    val provider_id: ProviderId
): IGeneralFilter
