/*
 * Picks the ExoPlayer DataSource for one URI: a path containing ".m4v" gets a decrypting
 * DecryptorDataSource, and anything else gets a RawResourceDataSource.
 */
package com.fenlelio.playtime.decryptorplayer

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.RawResourceDataSource

class CustomDataSourceFactory(
    private val mContext: Context,
    private val mUri: Uri
) : DataSource.Factory {
    override fun createDataSource(): DataSource {
        // This is a substring test on the path, so both "/a/clip.m4v" and "/a.m4v/x" go to the
        // decrypting source.
        return if (mUri.path != null && mUri.path!!.contains(".m4v"))
            DecryptorDataSource(mUri, mContext)
        else {
            val dataSpec = DataSpec(mUri)
            val rawResourceDataSource = RawResourceDataSource(mContext)
            // The raw source is opened and closed once here, and exceptions from either step are
            // only printed. The instance returned has already been closed, and the player opens it
            // again.
            try {
                rawResourceDataSource.open(dataSpec)
            } catch (e: RawResourceDataSource.RawResourceDataSourceException) {
                e.printStackTrace()
            } finally {
                try {
                    rawResourceDataSource.close()
                } catch (e: RawResourceDataSource.RawResourceDataSourceException) {
                    e.printStackTrace()
                }
            }
            rawResourceDataSource
        }
    }
}
