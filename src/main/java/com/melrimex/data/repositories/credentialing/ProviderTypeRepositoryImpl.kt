/*
 * Loads provider types from local storage, where they are kept as a JSON array string under a
 * fixed key, and falls back to a one-element list holding DEFAULT_PROVIDER_TYPE.
 */
package com.melrimex.data.repositories.credentialing

import co.com.melrimex.domain.repositories.credentialing.ProviderTypeRepository
import com.melrimex.core.DEFAULT_PROVIDER_TYPE
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.models.ProviderType
import com.melrimex.data.utils.convertToListFromJson

class ProviderTypeRepositoryImpl(
    private val localStorageHelper: ILocalStorageHelper
) : ProviderTypeRepository{

    override fun  getProviderType(): List<ProviderType>{
        val providerTypeKey = "PROVIDER_TYPE_KEY"
        // The safe cast yields null when nothing is stored or the value is not a String, and that
        // null selects the default.
        val objectString = localStorageHelper.getData(providerTypeKey, String::class.java) as? String
        return objectString?.convertToListFromJson(Array<ProviderType>::class.java) ?: arrayListOf(
            DEFAULT_PROVIDER_TYPE)
    }


}
