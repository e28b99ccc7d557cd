package com.melrimex.data.repositories.cache

import android.graphics.Bitmap

import co.com.melrimex.domain.repositories.cache.CacheImageRepository

import com.melrimex.core.credentialing.helpers.IImageSandboxHelper

internal class CacheImageRepositoryImpl(private var imageSandboxHelper: IImageSandboxHelper) : CacheImageRepository {
    override suspend fun save(item: Bitmap?) {
        // A null bitmap is skipped and leaves the stored image as is; clearing goes through
        // remove().
        item?.let { imageSandboxHelper.setImage(it) }
    }

    override suspend fun remove() {
        imageSandboxHelper.setImage(null)
    }

    override suspend fun get(): Bitmap {
        return imageSandboxHelper.getImage()
    }

}
