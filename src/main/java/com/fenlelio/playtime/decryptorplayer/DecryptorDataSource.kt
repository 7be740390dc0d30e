/*
 * Serves ExoPlayer decrypted bytes from a local AES-CTR encrypted file. The constructor loads the
 * key and IV from SecureStorage and builds a single cipher. open wraps the file in a
 * DecryptorCipherStream, seeks to the requested position and sets how many bytes may be read. read
 * keeps each read within that count, and close drops the stream so that open can run again.
 */
package com.fenlelio.playtime.decryptorplayer

import android.content.Context
import android.net.Uri
import com.fenlelio.playtime.utils.SecureStorage
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.TransferListener
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.math.min

class DecryptorDataSource(
    private val mUri: Uri,
    private val mContext: Context
) : DataSource {
    /**
     * This cipher is shared with each DecryptorCipherStream that open creates, and forceSkip
     * re-initialises it for the requested position.
     */
    private var mCipher: Cipher? = null
    private var cipherInputStream: DecryptorCipherStream? = null
    private var mOpened = false
    /**
     * Bytes still allowed for the current open, or C.LENGTH_UNSET when the count is unknown, in
     * which case reads are not capped.
     */
    private var mBytesRemaining: Long = 0
    private val mSecretKeySpec: SecretKeySpec
    private val mIvParameterSpec: IvParameterSpec

    /**
     * Listeners are accepted and ignored, so no transfer events are reported.
     */
    override fun addTransferListener(transferListener: TransferListener) {}

    override fun open(dataSpec: DataSpec): Long {
        // Opening again without close returns the current count and leaves the stream where it is.
        if (mOpened) {
            return mBytesRemaining
        }
        mOpened = true
        try {
            val file = File(mUri.path!!)
            val fis: InputStream = FileInputStream(file)
            val skip = dataSpec?.position ?: 0L
            cipherInputStream = DecryptorCipherStream(fis, mCipher, mSecretKeySpec, mIvParameterSpec)
            cipherInputStream?.forceSkip(skip)

            // With no requested length, available() of the file after the skip is used, and
            // Int.MAX_VALUE is taken to mean unknown.
            return if (dataSpec != null && dataSpec.length == C.LENGTH_UNSET.toLong()) {
                mBytesRemaining = cipherInputStream?.available()?.toLong() ?: 0L
                if (mBytesRemaining == Int.MAX_VALUE.toLong()) {
                    mBytesRemaining = C.LENGTH_UNSET.toLong()
                }
                mBytesRemaining
            } else {
                mBytesRemaining = dataSpec?.length ?: 0L
                mBytesRemaining
            }
        } catch (e: IOException) {
            e.printStackTrace()
            // Clearing the flag lets a later open retry after a failure.
            mOpened = false
            throw e
        }
    }

    override fun getUri(): Uri? {
        return mUri
    }

    override fun close() {
        try {
            cipherInputStream?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            cipherInputStream = null
            mOpened = false
        }
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        if (readLength == 0) {
            return 0
        } else if (mBytesRemaining == 0L) {
            return C.RESULT_END_OF_INPUT
        }
        // For example, with 10 bytes remaining and readLength 4096, at most 10 bytes are read. The
        // count then drops to 0, so the next call returns C.RESULT_END_OF_INPUT.
        val bytesToRead = getBytesToRead(readLength)
        var bytesRead = 0
        try {
            // A null stream or an IOException is reported to the caller.
            bytesRead = cipherInputStream?.read(buffer, offset, bytesToRead)
                ?: throw IOException("Stream is not open")
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        }
        return when {
            bytesRead == C.RESULT_END_OF_INPUT -> C.RESULT_END_OF_INPUT
            mBytesRemaining != C.LENGTH_UNSET.toLong() -> {
                mBytesRemaining -= bytesRead.toLong()
                bytesRead
            }
            else -> bytesRead
        }
    }

    private fun getBytesToRead(bytesToRead: Int): Int {
        return if (mBytesRemaining == C.LENGTH_UNSET.toLong()) {
            bytesToRead
        } else min(mBytesRemaining, bytesToRead.toLong()).toInt()
    }

    /**
     * Kotlin runs initialisers in the order they appear, so the property defaults above are set
     * before this block assigns mCipher and the specs.
     */
    init {
        val key = SecureStorage.decryptData(mContext, "mSecretKey")
        val iv = SecureStorage.decryptData(mContext, "mIvParameterKey")

        // toByteArray encodes as UTF-8, so the stored strings must encode to a valid AES key
        // length of 16, 24 or 32 bytes, and to a 16-byte IV.
        mSecretKeySpec = SecretKeySpec(key.toByteArray(), "AES")

        mIvParameterSpec = IvParameterSpec(iv.toByteArray())
        try {
            mCipher = Cipher.getInstance("AES/CTR/NoPadding")
            mCipher?.init(
                Cipher.DECRYPT_MODE,
                mSecretKeySpec,
                mIvParameterSpec
            )
        } catch (e: Exception) {
            // A failure here is only printed, and mCipher is left null.
            e.printStackTrace()
        }
    }
}
