/*
 * Encrypts strings with a cipher from KeystoreManager and keeps the Base64 ciphertext in a private
 * preferences file, with its IV stored under the key plus "_iv". decryptData reads both values
 * back and reverses the steps, so a value must be stored through encryptAndStore before it can be
 * read.
 */
package com.fenlelio.playtime.utils

import android.content.Context
import android.util.Base64

object SecureStorage {
    private const val PREFS_NAME = "secure_storage"

    fun encryptAndStore(context: Context, key: String, value: String) {
        val cipher = KeystoreManager.getCipherForEncryption()
        // The IV is taken from the freshly initialised cipher and saved, because decryption must
        // rebuild the cipher with the same IV.
        val iv = cipher.iv
        val encryptedData = cipher.doFinal(value.toByteArray(Charsets.UTF_8))
        with(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()) {
            putString(key, Base64.encodeToString(encryptedData, Base64.DEFAULT))
            putString("${key}_iv", Base64.encodeToString(iv, Base64.DEFAULT))
            // apply writes to disk in the background, but the in-memory preferences are updated at
            // once, so an immediate read sees the new values.
            apply()
        }
    }

    fun decryptData(context: Context, key: String): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val encryptedData = Base64.decode(prefs.getString(key, "") ?: "", Base64.DEFAULT)
        val iv = Base64.decode(prefs.getString("${key}_iv", "") ?: "", Base64.DEFAULT)
        val cipher = KeystoreManager.getCipherForDecryption(iv)
        val decryptedData = cipher.doFinal(encryptedData)
        return String(decryptedData, Charsets.UTF_8)
    }
}
