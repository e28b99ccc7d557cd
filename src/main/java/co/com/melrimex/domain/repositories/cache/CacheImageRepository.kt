package co.com.melrimex.domain.repositories.cache

import android.graphics.Bitmap

/**
 * Holds a single bitmap, because save, get and remove take no key.
 */
interface CacheImageRepository {
    /**
     * Save a bitmap
     * @param item
     * */
    suspend fun save(item: Bitmap)

    /**
     * Get a bitmap from cache
     * @return Bitmap
     * */
    suspend fun get(): Bitmap?

    /**
     * Remove the cached bitmap
     * */
    suspend fun remove()
}
