/*
 * Stores a bitmap in the image cache by handing it straight to the repository's save call; nothing
 * is returned.
 */
package co.com.melrimex.domain.interactors.commons

import android.graphics.Bitmap

import co.com.melrimex.domain.repositories.cache.CacheImageRepository

import com.melrimex.core.base.interactors.Interactor

class CacheImageInteractor(
    private val cacheImageRepository: CacheImageRepository
) : Interactor<Unit, Bitmap> {
    override suspend fun invoke(params: Bitmap) {
        cacheImageRepository.save(params)
    }
}
