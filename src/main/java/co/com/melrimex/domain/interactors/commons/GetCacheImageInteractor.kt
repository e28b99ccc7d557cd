/*
 * Reads the cached bitmap from the repository without any input and turns a missing image into
 * ImageNotFoundException, so callers receive a non-null Bitmap or an exception.
 */
package co.com.melrimex.domain.interactors.commons

import android.graphics.Bitmap

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.cache.CacheImageRepository

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.ImageNotFoundException

class GetCacheImageInteractor(
    private val cacheImageRepository: CacheImageRepository
) : Interactor<Bitmap, None> {
    override suspend fun invoke(params: None): Bitmap {
        return cacheImageRepository.get() ?: throw ImageNotFoundException()
    }
}
