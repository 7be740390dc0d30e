/*
 * Gathers static helpers for the app: paths and file handling for downloaded lesson packages,
 * unzipping and AES-decrypting those files, and small view, font, device, network and email
 * utilities. All package paths build on Config.DOWNLOAD_PATH. unzip and createParentDirectory use
 * the same package-prefix rule to pick the folder that receives the extracted entries. decrypt
 * takes its key from SecureStorage and streams the plaintext to a caller-given output path. The
 * helpers keep no state of their own, though isLongScreenDeviceOrCutOutDevice also reads
 * Config.isCutOut.
 */
package com.fenlelio.playtime.utils

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import com.fenlelio.playtime.R
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.GameType
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.SecretKeySpec

class Utils {
    /**
     * All helpers live in the companion, so callers use Utils.name without creating an instance.
     */
    companion object {
        /**
         * True only for a non-null id equal to Config.SHAKESPEARE_PACKAGE_ID whose game type is
         * anything but GRAMMAR; a null gameType still counts as a match.
         */
        fun isShakespearePackage(packageId: Int?, gameType: GameType?) =
            (packageId != null && packageId == Config.SHAKESPEARE_PACKAGE_ID && gameType != GameType.GRAMMAR)

        /**
         * According the character to get the name of letter images
         */
        fun getLettersImageId(letter: String, isShakespearePackage: Boolean): String {
            // The package flag chooses four name parts; in the non-Shakespeare set prefixOther is
            // empty, so other characters map to their own name.
            var prefix = ""
            var prefixUppercase = ""
            var blank = ""
            var prefixOther = ""
            if (isShakespearePackage) {
                prefix = "shakespeare_"
                prefixUppercase = "cap_shakespeare_"
                blank = "shakespeare_blank"
                prefixOther = "shakespeare_"
            } else {
                prefix = "num_"
                prefixUppercase = "cap_"
                blank = "blank"
                prefixOther = ""
            }

            // For a one-character string, hashCode equals the character code, so "A" (65) gives
            // cap_a or cap_shakespeare_a, "7" (55) gives num_7, and a space gives the blank name;
            // longer strings hash to other values and fall to the else branch.
            return when (letter.hashCode()) {
                in 65..90 -> prefixUppercase + letter.lowercase(Locale.getDefault())        // 65-90 uppercase
                in 48..57 -> prefix + letter                                                // 48-57 numbers
                else -> if (letter == " ") blank else prefixOther + letter                  // blank or other characters
            }
        }

        /**
         * 获取屏幕大小
         */
        fun getScreenSize(context: Context): Point {
            // getRealSize fills the point with the full display size in pixels, including system
            // decoration areas, rather than only the app window.
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val display = windowManager.defaultDisplay
            val point = Point()
            display.getRealSize(point)
            return point
        }

        fun getBasePackagePath(): String = Config.DOWNLOAD_PATH

        /**
         * The context argument is ignored, so both overloads return the same base path.
         */
        fun getBasePackagePath(context: Context): String = Config.DOWNLOAD_PATH

        /**
         * Example: packageId 3 gives <base>/package3/ with a trailing slash, so callers append
         * names directly.
         */
        fun getPackagePath(packageId: Int) = "${getBasePackagePath()}/package$packageId/"

        fun getPackagePath(context: Context, packageId: Int) = "${getBasePackagePath(context)}/package$packageId/"

        fun getPackageVideoPath(context: Context, packageId: Int, videoName: String) =
            "${getPackagePath(context, packageId)}video/$videoName"

        /**
         * Get unzip directory name
         * e.g:
         * - pack1.zip  return pack1
         * - package1.zip return package + packageId
         */
        private fun getUnZipDirectoryName(unzipFile: File, packageId: String) =
            if (unzipFile.name.startsWith("package")) "package$packageId"
            else unzipFile.nameWithoutExtension
        /**
         * 该函数只负责解压zip文件到该 zip 文件所在的目录
         * @param path zip的路径，如：/abc/VERSION/pack1.zip
         * @param packageId 当前课室的ID，由于目前zip解压出来的文件要按pack区分，而下载下来的 zip 文件不一定是 packX.zip
         */
        fun unzip(path: String, packageId: String) {
            val zipFile = File(path)
            // Entries go into a sibling folder of the zip: /abc/VERSION/pack1.zip unpacks to
            // /abc/VERSION/pack1, while /abc/VERSION/package9.zip with packageId 7 unpacks to
            // /abc/VERSION/package7.
            val entryDestination = "${zipFile.parent}/${getUnZipDirectoryName(zipFile, packageId)}"

            // If the archive cannot be opened, the error is printed and nothing is extracted; no
            // exception reaches the caller.
            val inputStream = try {
                ZipInputStream(BufferedInputStream(FileInputStream(path)))
            } catch (e: IOException) {
                e.printStackTrace()
                return
            }

            val buffer = ByteArray(2048)
            // Passing the zip path itself makes createParentDirectory see an existing .zip file
            // and create the same destination folder named above.
            createParentDirectory(path, packageId)
            // Each entry's resolved path is compared against this canonical form, with its
            // trailing separator, below.
            val destinationDirPath = File(entryDestination).canonicalPath + File.separator

            try {
                var zipEntry: ZipEntry? = inputStream.nextEntry
                while (zipEntry != null) {
                    val zipEntryName = zipEntry.name
                    if (zipEntryName == ".DS_Store") { // 排除MAC的系统文件
                        zipEntry = inputStream.nextEntry
                        continue
                    }
                    if (zipEntryName == "video/") { // 忽略视频文件夹
                        zipEntry = inputStream.nextEntry
                        continue
                    }
                    // Entries whose resolved path would land outside the destination folder, such
                    // as names containing ../, are skipped rather than written.
                    if (!File(entryDestination, zipEntryName).canonicalPath.startsWith(destinationDirPath)) {
                        zipEntry = inputStream.nextEntry
                        continue
                    }
                    if (zipEntry.isDirectory) {
                        File(entryDestination, zipEntryName).mkdirs()
                        zipEntry = inputStream.nextEntry
                        continue
                    }

                    // Creates any missing folders above the entry, because a zip need not list
                    // directory entries before the files inside them.
                    createParentDirectory(entryDestination + "/" + zipEntryName, packageId)
                    // If one output file cannot be opened, extraction stops and returns; the outer
                    // finally still closes the archive stream.
                    val outputStream = try {
                        FileOutputStream(entryDestination + "/" + zipEntryName)
                    } catch (e: FileNotFoundException) {
                        e.printStackTrace()
                        return
                    }

                    println(zipEntryName)
                    try {
                        // read returns at most 2048 bytes of the current entry and -1 at the
                        // entry's end, so the loop copies exactly one entry.
                        var count = inputStream.read(buffer)

                        while (count != -1) {
                            outputStream.write(buffer, 0, count)
                            count = inputStream.read(buffer)
                        }
                    } finally {
                        outputStream.close()
                    }
                    inputStream.closeEntry()

                    zipEntry = inputStream.nextEntry
                }
            } finally {
                // 最后也需要关闭并且释放掉资源
                inputStream.close()
            }
        }

        /**
         * 根据路径创建各级目录
         * 当路径是 zip 文件时：
         * - 文件名以 package 开头的，以 "package" + packageId 来命名目录
         * - 其他的以 原zip 文件名命名目录
         */
        fun createParentDirectory(filePath: String, packageId: String) {
            // After a missing folder is created, the call repeats on that folder's path; its
            // parent now exists, so recursion stops one level later, e.g. /a/b/c.txt creates /a/b
            // and then returns on /a.
            var parentDirectoryPath = File(filePath).parent // 当前路径的parent，如 /abc/VERSION/pack1
            val zipFile = File(filePath)
            // For an existing .zip file, the target is the unzip folder itself rather than the
            // zip's parent, matching getUnZipDirectoryName.
            if (zipFile.isFile && zipFile.extension == "zip") {
                parentDirectoryPath = if (zipFile.name.startsWith("package")) "${zipFile.parent}/package$packageId"
                else "${zipFile.parent}/${zipFile.nameWithoutExtension}"
            }

            val parentFile = File(parentDirectoryPath)
            if (parentFile.exists()) return // 已经存在的目录就不再执行了

            parentFile.mkdirs()
            createParentDirectory(parentFile.path, packageId)
        }

        /**
         * aes解密
         * @param path 文件的地址
         */
        fun decrypt(path: String, applicationContext: Context, outPath: String, context: Context? = null) {
            // The key from SecureStorage is padded with '0' characters or cut to 16 characters
            // below, so a 10-character key gets six zeros appended.
            val key = SecureStorage.decryptData(applicationContext, "mEncryptKey")
            // The output file is opened first, so it is created or truncated even if the input
            // then fails to open; in that case it is closed and the IOException is rethrown.
            val outFile = FileOutputStream(outPath)
            val inputStream = try {
                // With a context, the path is read from that context's assets; otherwise it is
                // read from the file system.
                if (context != null) context.assets.open(path) else FileInputStream(path)
            } catch (e: IOException) {
                outFile.close()
                throw e
            }
            var cipherInputStream: CipherInputStream? = null
            try {
                val sb = StringBuffer(16)
                var b = ByteArray(1024)
                var numB: Int
                sb.append(key)
                while (sb.length < 16) {
                    sb.append("0")
                }
                if (sb.length > 16) {
                    sb.setLength(16)
                }
                val skey = SecretKeySpec(sb.toString().toByteArray(Charset.forName("UTF-8")), "AES")
                // With NoPadding, nothing is stripped after decryption, so the output keeps the
                // decrypted input's length.
                val cipher = Cipher.getInstance("AES/ECB/NoPadding")
                cipher.init(Cipher.DECRYPT_MODE, skey)
                cipherInputStream = CipherInputStream(inputStream, cipher)
                // apply stores each read count in numB before the comparison, so the loop writes
                // exactly the bytes read until read returns -1.
                while (cipherInputStream.read(b).apply { numB = this } >=0) {
                    outFile.write(b, 0, numB)
                    outFile.flush()
                }
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            } catch (e: NoSuchPaddingException) {
                e.printStackTrace()
            } catch (e: InvalidKeyException) {
                e.printStackTrace()
            }catch (e:IOException){
                e.printStackTrace()
            }finally {
                inputStream.close()
                outFile.close()
                cipherInputStream?.close()
            }
        }

        /**
         * A zero argument leaves that dimension unchanged. The cast requires the view to sit in a
         * ConstraintLayout, and assigning layoutParams back makes the view request a new layout.
         */
        fun updateViewSize(view: View, widthValue: Int = 0, heightValue: Int = 0) {
            (view.layoutParams as ConstraintLayout.LayoutParams).let {
                if (widthValue != 0) it.width = widthValue
                if (heightValue != 0) it.height = heightValue
                view.layoutParams = it
            }
        }

        @SuppressLint("NewApi")
        fun chalkBoardBoldFont(context: Context): Typeface? {
            // Check if the language is Chinese by comparing the current language with LanguageHelper.LANG_CHINESE
            val languageHelper = LanguageHelper()
            // The YuppySC font is returned only for the Chinese language code and the ChalkboardSE
            // bold font otherwise; ResourcesCompat.getFont may return null.
            val currentLanguage: String = languageHelper.getLanguage(context)

            return if (currentLanguage == LanguageHelper.LANG_CHINESE) {
                // Chinese
                ResourcesCompat.getFont(context, R.font.yuppysc_regular)
            } else {
                // Default
                ResourcesCompat.getFont(context, R.font.chalkboardse_bold)
            }
        }

        /**
         * A press tints the background by multiplying it with gray, which darkens it; lifting or
         * cancelling removes the tint; other actions and a null event change nothing.
         */
        fun dimLayoutBackgroundAccordingAction(event: MotionEvent?, layout: LinearLayout) {
            when (event?.action) {
                MotionEvent.ACTION_DOWN -> {
                    val colorFilter = PorterDuffColorFilter(
                        Color.GRAY,
                        PorterDuff.Mode.MULTIPLY
                    )
                    layout.background.colorFilter = colorFilter
                }
                MotionEvent.ACTION_UP -> {
                    layout.background.colorFilter = null
                }
                MotionEvent.ACTION_CANCEL -> {
                    layout.background.colorFilter = null
                }
            }
        }

        /**
         * Despite the name, a missing path is created as a directory, together with its parents,
         * not as an empty file.
         */
        fun createFileIfNotExist(file: File) {
            if (!file.exists()) {
                file.mkdirs();
            }
        }

        fun getFragmentActivity(context: Context): FragmentActivity {
            var concreteContext = context
            // Unwraps ContextWrapper layers until a FragmentActivity is found; a context that is
            // neither one throws ClassCastException at the cast.
            while (concreteContext !is FragmentActivity) {
                concreteContext = (concreteContext as ContextWrapper).baseContext
            }
            return concreteContext
        }

        fun checkFreeSizeOfDisk(context: Context): Boolean {
            val dst = File(context.filesDir.absoluteFile.toString())
            // Integer division turns bytes into MiB, e.g. 419,430,400 bytes is exactly 400, which
            // returns false because more than 400 is required.
            val freeSpace = dst.freeSpace / 1024 / 1024
            if (freeSpace > 400) {
                return true
            } else {
                return false
            }

        }

        fun checkNetWorkAvailable(context: Context): Boolean {
            val mConnectivityManager = context
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // True only when an active network exists and reports itself connected.
            val netInfo = mConnectivityManager.activeNetworkInfo
            if (netInfo != null && netInfo.isConnected) {
                return true
            }
            return false
        }

        fun sendEmail(context: Context, emailSubject: String, emailBodyOrigin: String) {
            // ACTION_SENDTO with a bare mailto: URI restricts handlers to email apps; without any
            // handler, the failure is only logged.
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:") // only email apps should handle this
                putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@app.example")) // recipients
                putExtra(Intent.EXTRA_SUBJECT, emailSubject) // subject
                putExtra(Intent.EXTRA_TEXT, formatEmailBody(context, emailBodyOrigin)) // body
            }
            try {
                context.startActivity(emailIntent)
            } catch (e: ActivityNotFoundException) {
                // no email app installed
                Log.d("Utils","not install email client")
            }
        }

        private fun formatEmailBody(context: Context, originBody: String): String {
            val packageName = "com.FenleLio.playtime"
            val versionNum = "1.5.4.24"
            val brand = Build.MODEL
            val os = "Android"
            val region: String = Locale.getDefault().displayName
            val language = LanguageHelper.getInstances().getLanguageDisplayName(context)
            val osVersion = Build.VERSION.RELEASE
            // originBody is a format string whose placeholders receive, in order, package name,
            // version, device model, OS name, OS version, locale display name and app language, so
            // %1$s gets the package name.
            return String.format(
                originBody,
                packageName,
                versionNum,
                brand,
                os,
                osVersion,
                region,
                language
            )
        }

        fun isLongScreenDeviceOrCutOutDevice(context: Context): Boolean {
            // Width is divided by height, so 2400x1080 gives about 2.22 and returns true, while a
            // portrait 1080x2400 gives 0.45 and returns true only through Config.isCutOut.
            val ratio = getScreenSize(context).x.toFloat() / getScreenSize(context).y
            return ratio >= 2.0F || Config.isCutOut
        }

        /**
         * Drops the first two and last three characters: "abcdefgh" (length 8) gives substring(2,
         * 5) = "cde". Input of length five or less returns an empty string, and length six gives
         * one character.
         */
        fun getActualKey(input: String): String{
            return if (input.length <= 5){
                ""
            }else{
                input.substring(2, input.length - 3)
            }
        }
    }
}
