/*
 * Wraps a CipherInputStream over an AES-CTR encrypted stream and adds forceSkip, which jumps to a
 * byte offset by moving the raw stream and rebuilding the counter and keystream position to match.
 * forceSkip moves the raw stream behind the cipher's buffer, so it has to run before any read
 * through this stream.
 */
package com.fenlelio.playtime.decryptorplayer

import java.io.InputStream
import java.math.BigInteger
import java.util.Arrays
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class DecryptorCipherStream(
    private val inputStream: InputStream,
    private val cipher: Cipher?,
    private val secretKeySpec: SecretKeySpec,
    private val ivParameterSpec: IvParameterSpec
) : CipherInputStream(inputStream, cipher) {
    private val aesBlockSize = 16
    fun forceSkip(bytesToSkip: Long) {
        inputStream.skip(bytesToSkip)
        try {
            // For example, skipping 100 bytes gives 4 bytes into block 6, so the counter becomes
            // IV plus 6 and 4 keystream bytes are then thrown away.
            val blockToUpdate = (bytesToSkip % aesBlockSize).toInt()
            val blocksToSkip = (bytesToSkip - blockToUpdate) / aesBlockSize
            // Signum 1 reads the IV as an unsigned number. toByteArray may drop leading zeros or
            // add a sign byte, which is why the resize below is needed.
            var ivCtr = BigInteger(1, ivParameterSpec.iv)
            ivCtr = ivCtr.add(BigInteger.valueOf(blocksToSkip))
            var cnt = ivCtr.toByteArray()

            // Left-pad a short counter, or keep only its last block
            if (cnt.size < aesBlockSize) {
                val tmp = ByteArray(aesBlockSize)
                System.arraycopy(cnt, 0, tmp, aesBlockSize - cnt.size, cnt.size)
                cnt = tmp
            } else {
                cnt = Arrays.copyOfRange(cnt, cnt.size - aesBlockSize, cnt.size)
            }

            val localIvParameterSpec = IvParameterSpec(cnt)
            // In CTR mode, encrypting and decrypting apply the same keystream, so ENCRYPT_MODE
            // still produces plaintext.
            cipher?.init(Cipher.ENCRYPT_MODE, secretKeySpec, localIvParameterSpec)
            val tmp = ByteArray(blockToUpdate)
            // Passing blockToUpdate zero bytes through the cipher moves the keystream into the
            // partial block. When the value is 0, nothing is processed.
            cipher?.update(tmp, 0, blockToUpdate, tmp)
            Arrays.fill(tmp, 0.toByte())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun available(): Int {
        return inputStream.available()
    }
}
