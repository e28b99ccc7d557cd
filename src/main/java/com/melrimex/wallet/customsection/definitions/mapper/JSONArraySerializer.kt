/*
 * When Gson serializes an org.json JSONArray, this converts it into a Gson JsonArray, copying each
 * element object key by key into a new flat JsonObject.
 */
package com.melrimex.wallet.customsection.definitions.mapper

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type

class JSONArraySerializer : JsonSerializer<JSONArray> {
    override fun serialize(
        src: JSONArray,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        val listToOut = JsonArray()
        val len: Int = src.length()
        // An empty source array skips the loop and returns an empty JsonArray.
        if (len > 0) {
            for (i in 0 until len) {
                // Each element must be a JSONObject; any other element fails this cast.
                val obj = src[i] as JSONObject
                val itemElement = JsonObject()
                val keys = obj.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // Each value is added as a string, so numbers or booleans come out as JSON
                    // strings.
                    itemElement.addProperty(key, obj.getString(key))
                }
                listToOut.add(itemElement)
            }
        }
        return listToOut
    }
}
