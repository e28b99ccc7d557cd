/*
 * Converts objects to and from Base64-wrapped JSON; decode undoes encode's two steps in reverse
 * order.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.convertFromJson
import co.com.melrimex.domain.repositories.utils.ITVEncoderHelperRepository
import com.melrimex.data.utils.convertToJson
import com.melrimex.data.utils.decodeBase64
import com.melrimex.data.utils.encodeBase64

class TVEncoderHelperRepository : ITVEncoderHelperRepository {
    override fun <T> decode(encodedString: String, c: Class<T>): T =
        encodedString.decodeBase64().convertFromJson(c)

    /**
     * obj must be non-null, because the cast to Any throws on null.
     */
    override fun <T> encode(obj: T): String = (obj as Any).convertToJson().encodeBase64()
}
