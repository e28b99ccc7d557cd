/*
 * Serves ILoadJsonFromAsset by handing the file name and context to loadJSONFromAsset and
 * returning its text.
 */
package com.melrimex.data.helpers

import android.content.Context
import com.melrimex.core.credentialing.helpers.ILoadJsonFromAsset
import com.melrimex.data.utils.loadJSONFromAsset
import java.io.IOException

class LoadJsonFromAssetRepository : ILoadJsonFromAsset{
    /**
     * Declares IOException so Java callers must handle read failures.
     */
    @Throws(IOException::class)
    override fun loadJson(fileName: String, context: Context): String {
        return loadJSONFromAsset(fileName, context)
    }
}
