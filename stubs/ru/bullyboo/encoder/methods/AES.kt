// Stand-in for the ru.bullyboo.encoder library (not served by any registry),
// written from the app's calls: the AES cipher modes and key sizes the builder takes.
package ru.bullyboo.encoder.methods

object AES {
    enum class Method(val transformation: String) {
        AES_CBC_PKCS5PADDING("AES/CBC/PKCS5Padding")
    }

    enum class Key(val bits: Int) {
        SIZE_256(256)
    }
}
