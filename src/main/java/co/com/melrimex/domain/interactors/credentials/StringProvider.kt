/*
 * Resolves string resource ids to text through the held Context.
 */
package co.com.melrimex.domain.interactors.credentials

import android.content.Context

class StringProvider(private val context: Context) : ResourceProvider<String> {
  override fun get(key: Int): String = context.getString(key)
}
