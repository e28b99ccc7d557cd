/*
 * Resolves drawable resource ids through the injected application context.
 */
package co.com.melrimex.domain.interactors.credentials

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DrawableProvider @Inject constructor(@ApplicationContext private val context: Context) : ResourceProvider<Drawable> {
    override fun get(key: Int): Drawable {
        // requireNotNull turns a null drawable into an IllegalArgumentException naming the id, so
        // get never returns null.
        return requireNotNull(ContextCompat.getDrawable(context, key)) {
            "Drawable with id $key not found"
        }
    }
}
