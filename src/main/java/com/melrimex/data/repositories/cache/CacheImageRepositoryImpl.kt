/*
 * Keeps a single cached bitmap by reading and writing the image property of the injected sandbox
 * helper. Save replaces any earlier image, and get returns null before any save or after remove.
 */
package com.melrimex.data.repositories.cache

import android.graphics.Bitmap

import co.com.melrimex.domain.repositories.cache.CacheImageRepository

import com.melrimex.core.credentialing.helpers.IImageSandboxHelper

internal class CacheImageRepositoryImpl(private var imageSandboxHelper: IImageSandboxHelper) : CacheImageRepository {
    override suspend fun save(item: Bitmap) {
        // Clearing goes through remove().
        imageSandboxHelper.image = item
    }

    override suspend fun remove() {
        imageSandboxHelper.image = null
    }

    override suspend fun get(): Bitmap? {
        return imageSandboxHelper.image
    }

}
