/*
 * getOrCreateKey loads the keystore and returns the key stored under the alias, generating a
 * 256-bit AES-GCM key there on the first call. Both cipher factories go through it, so the first
 * cipher request creates the key. The encryption cipher gets no IV, so the provider picks one and
 * the caller reads it from `cipher.iv`. Decryption needs that IV back.
 */
package com.fenlelio.playtime.utils

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec

/**
 * The AES key that SecureStorage encrypts with. It lives in the Android keystore and never leaves
 * it; each encryption gets a fresh IV, which the caller stores beside the data.
 */
object KeystoreManager {
    private const val ANDROID_KEYSTORE = "AndroidKeyStore"
    private const val KEY_ALIAS = "playtimeSecureStorageKey"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    /**
     * In bits, as GCMParameterSpec takes it, so the tag is 16 bytes.
     */
    private const val GCM_TAG_LENGTH = 128

    fun getOrCreateKey(): SecretKey {
        val keyStore = KeyStore.getInstance(ANDROID_KEYSTORE)
        // The AndroidKeyStore provider takes no stream or password, but it must be loaded before
        // getKey.
        keyStore.load(null)
        (keyStore.getKey(KEY_ALIAS, null) as? SecretKey)?.let { return it }

        val keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEYSTORE)
        // Keystore keys only work with the listed purposes, block modes and paddings, so these
        // must match TRANSFORMATION or Cipher.init rejects the key.
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                KEY_ALIAS,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .build()
        )
        return keyGenerator.generateKey()
    }

    fun getCipherForEncryption(): Cipher {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, getOrCreateKey())
        return cipher
    }

    fun getCipherForDecryption(iv: ByteArray): Cipher {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // A wrong IV or altered ciphertext makes doFinal fail its tag check instead of returning
        // data.
        cipher.init(Cipher.DECRYPT_MODE, getOrCreateKey(), GCMParameterSpec(GCM_TAG_LENGTH, iv))
        return cipher
    }
}
