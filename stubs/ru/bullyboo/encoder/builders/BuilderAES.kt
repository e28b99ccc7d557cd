// Stand-in for the ru.bullyboo.encoder library (not served by any registry),
// written from the app's calls: AES through javax.crypto. The key is the SHA-256 of the key
// string cut to the key size, the IV the UTF-8 bytes of the iVector string cut/padded to one
// block; cipher text is Base64 text, so decrypt(encrypt(x)) == x for the same settings.
package ru.bullyboo.encoder.builders

import android.util.Base64
import ru.bullyboo.encoder.methods.AES
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class BuilderAES {
    private var method: AES.Method = AES.Method.AES_CBC_PKCS5PADDING
    private var key: String = ""
    private var keySize: AES.Key = AES.Key.SIZE_256
    private var iVector: String = ""
    private var message: String = ""

    fun method(method: AES.Method): BuilderAES = apply { this.method = method }

    fun key(key: String): BuilderAES = apply { this.key = key }

    fun keySize(keySize: AES.Key): BuilderAES = apply { this.keySize = keySize }

    fun iVector(iVector: String): BuilderAES = apply { this.iVector = iVector }

    fun message(message: String): BuilderAES = apply { this.message = message }

    fun encrypt(): String {
        val cipherBytes = cipher(Cipher.ENCRYPT_MODE).doFinal(message.toByteArray(Charsets.UTF_8))
        return Base64.encodeToString(cipherBytes, Base64.NO_WRAP)
    }

    fun decrypt(): String {
        val plainBytes = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.decode(message, Base64.NO_WRAP))
        return String(plainBytes, Charsets.UTF_8)
    }

    private fun cipher(mode: Int): Cipher {
        val keyBytes = MessageDigest.getInstance("SHA-256")
            .digest(key.toByteArray(Charsets.UTF_8))
            .copyOf(keySize.bits / 8)
        val cipher = Cipher.getInstance(method.transformation)
        val ivBytes = iVector.toByteArray(Charsets.UTF_8).copyOf(cipher.blockSize)
        cipher.init(mode, SecretKeySpec(keyBytes, "AES"), IvParameterSpec(ivBytes))
        return cipher
    }
}
