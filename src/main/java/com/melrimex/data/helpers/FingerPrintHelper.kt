package com.melrimex.data.helpers

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties

import androidx.core.hardware.fingerprint.FingerprintManagerCompat

import com.melrimex.core.credentialing.helpers.IFingerPrintHelper
import com.melrimex.core.exceptions.FingerprintException

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableKeyException
import java.security.cert.CertificateException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException

/**
 * FingerPrintHelper is a helper that is used to help with the Fingerprint
 * operations needed to save a fingerprint.
 */
class FingerPrintHelper: IFingerPrintHelper {
    private lateinit var keyStore: KeyStore
    private lateinit var keyGenerator: KeyGenerator
    private lateinit var cipher: Cipher
    private val ANDROID_KEY_STORE = "AndroidKeyStore"

    private val DEFAULT_KEY_NAME = "default_key"

    /**
     * getCryptoObject generates a cryptoObject that is used to
     * save the fingerprint signature in a Crypto secured way. This
     * method creates the KeyGenerator, the Cipher factory, initializes
     * the keystore needed to achieve the goal of saving a cryptoObject.
     */
    override suspend fun getCryptoObject(): FingerprintManagerCompat.CryptoObject {
        // The order matters: createKey needs the keystore and generator, and initCipher needs both
        // the cipher and the key stored under that name.
        setupKeyStoreAndKeyGenerator()
        setupCiphers()
        // Every call generates a new key under the same alias. Passing true makes a new biometric
        // enrollment invalidate it.
        createKey(DEFAULT_KEY_NAME, true)
        initCipher(DEFAULT_KEY_NAME)
        return FingerprintManagerCompat.CryptoObject(cipher)
    }

    /**
     * This method creates the KeyStore and KeyGenerator needed
     * to store the Fingerprint in a secure way.
     */
    private fun setupKeyStoreAndKeyGenerator() {
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)
            keyGenerator = KeyGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_AES,
                ANDROID_KEY_STORE
            )
        } catch (e: Exception) {
            // Known provider lookup failures become FingerprintException. Anything else is
            // rethrown unchanged.
            if (e is KeyStoreException
                || e is NoSuchAlgorithmException
                || e is NoSuchProviderException
            ) {
                throw FingerprintException("Problem generating Key")
            }
            throw e
        }
    }

    /**
     * setupCiphers creates the Cipher which is the element that is used
     * to actually encrypt the data to store. This methods calls the factory
     * on the Cipher class to actually create the object saving it in a global var.
     */
    private fun setupCiphers() {
        try {
            // This transformation must match the CBC block mode and PKCS7 padding given to the key
            // in createKey, or cipher.init fails.
            cipher = Cipher.getInstance(
                KeyProperties.KEY_ALGORITHM_AES + "/"
                        + KeyProperties.BLOCK_MODE_CBC + "/"
                        + KeyProperties.ENCRYPTION_PADDING_PKCS7
            )
        } catch (e: Exception) {
            if (e is NoSuchAlgorithmException || e is NoSuchPaddingException) {
                throw FingerprintException("Problem generating Cipher")
            } else {
                throw e
            }
        }
    }

    private fun initCipher(keyName: String): Boolean {
        try {
            // AndroidKeyStore must be loaded before keys can be read. It takes no stream or
            // password.
            keyStore.load(null)
            // The key requires user authentication, so this cipher can encrypt only after a
            // fingerprint authentication succeeds with the returned CryptoObject.
            cipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey(keyName, null))
            return true
        } catch (e: Exception) {
            // A key invalidated by a new biometric enrollment returns false instead of throwing.
            if (e is KeyPermanentlyInvalidatedException) return false
            if (e is KeyStoreException
                || e is CertificateException
                || e is UnrecoverableKeyException
                || e is IOException
                || e is NoSuchAlgorithmException
                || e is InvalidKeyException
            ) {
                throw FingerprintException("Problem initializating Cipher")
            }

            throw e
        }
    }

    /**
     * createKey generates the secret key that is used to
     * actually encrypt the data to store. This methods calls the factory
     * on the KeyGenerator class to actually create the key.
     */
    private fun createKey(keyName: String, invalidatedByBiometricEnrollment: Boolean) {
        try {
            keyStore.load(null)
            // Set the alias of the entry in Android KeyStore where the key will appear
            // and the constrains (purposes) in the constructor of the Builder

            val builder = KeyGenParameterSpec.Builder(
                keyName,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setEncryptionPaddings(
                    KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
                .setInvalidatedByBiometricEnrollment(invalidatedByBiometricEnrollment)

            // generateKey stores the key in AndroidKeyStore under keyName, replacing any entry
            // with that alias.
            keyGenerator.init(builder.build())
            keyGenerator.generateKey()
        } catch (e: Exception) {
            if (e is NoSuchAlgorithmException ||
                e is InvalidAlgorithmParameterException
                || e is CertificateException
                || e is IOException
            ) {
                throw FingerprintException("Problem creating key")
            }

            throw e
        }
    }
}
