package com.fenlelio.playtime.packages

import android.content.ComponentName
import android.content.Intent
import com.fenlelio.playtime.Host
import com.fenlelio.playtime.configs.Config
import com.fenlelio.playtime.configs.DownloadStatus
import com.fenlelio.playtime.configs.PackageSettingsConfig
import com.fenlelio.playtime.model.game.ChoiceQuestion
import com.fenlelio.playtime.model.game.SpellingQuestion
import com.fenlelio.playtime.stubs.ContentServer
import com.fenlelio.playtime.utils.SecureStorage
import com.fenlelio.playtime.utils.configloaders.QuestionConfigLoader
import com.fenlelio.playtime.utils.configloaders.VideoConfigLoader
import com.liulishuo.filedownloader.FileDownloadServiceProxy
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.services.BaseFileServiceUIGuard
import com.liulishuo.filedownloader.services.FileDownloadService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowStatFs
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import javax.imageio.ImageIO
import kotlin.math.sin

/**
 * The package download server's part for tests and the start driver: [serve] starts the loopback
 * content server and points the app at it; [make] packs a package, at run time, in the layout
 * PackagesManager unpacks (packageN.zip holding video/<name>.m4v and encryptor.zip) and its sample
 * (sample/sampleN.m4v), encrypted with the keys MainActivity stored through SecureStorage, read back
 * through SecureStorage. Media are made here: a 3 s H.264/AAC clip by Debian's ffmpeg, WAV tones
 * (under the config's .mp3 names) and one-colour PNG pictures. [download] fetches a package through
 * PackagesManager as the village and the package screen do.
 */
object PackageContent {
    private var server: ContentServer? = null
    private var root: File? = null
    private val clip: ByteArray by lazy { makeClip() }

    /**
     * Starts the content server over a fresh temp folder, sets playtime.downloadBaseUrl and gives FileDownloader
     * a fresh start on this test's app (call it before the village starts).
     */
    fun serve(): ContentServer {
        server?.stop()
        val folder = Files.createTempDirectory("playtime-content").toFile()
        val contentServer = ContentServer(folder)
        root = folder
        server = contentServer
        System.setProperty("playtime.downloadBaseUrl", contentServer.baseUrl())
        contentServer.setRequestListener { path -> makeOnRequest(path) }
        // The device's storage has room: 1 GB free where packages are stored (FileDownloader asks StatFs).
        ShadowStatFs.registerStats(Config.DOWNLOAD_PATH, 262144, 262144, 262144)
        // FileDownloader keeps its database and its service connection in statics that outlive a test's
        // app: it starts anew on this app, with a service of this app, as after a process start.
        FileDownloader.setupOnApplicationOnCreate(Host.app)
        // Each message goes to the main looper on its own: a batch posted before the last test ended is
        // dropped with that test's looper queue and would hold back every later message.
        FileDownloader.setGlobalPost2UIInterval(0)
        val guard = FileDownloadServiceProxy::class.java.getDeclaredField("handler").apply { isAccessible = true }
            .get(FileDownloadServiceProxy.getImpl())
        BaseFileServiceUIGuard::class.java.getDeclaredField("service").apply { isAccessible = true }.set(guard, null)
        val service = Robolectric.buildService(FileDownloadService.SharedMainProcessService::class.java).create().get()
        shadowOf(Host.app).setComponentNameAndServiceForBindService(
            ComponentName(Host.app, FileDownloadService.SharedMainProcessService::class.java), service.onBind(Intent())
        )
        return contentServer
    }

    /**
     * A package or sample asked for is made when first asked for: by then the village has stored the
     * keys (FileDownloader connects through the main looper, after MainActivity.onCreate).
     */
    private fun makeOnRequest(path: String) {
        val settings = PackageSettingsConfig.getPackageSettings().firstOrNull {
            it["package_name"] == path || "sample/${it["sample_video_name"]}" == path
        } ?: return
        try {
            if (!File(root, path).exists()) make(settings["package_id"] as Int)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Puts package [packageId]'s zip and sample video on the server. Needs MainActivity to have stored the keys. */
    @Synchronized
    fun make(packageId: Int) {
        val folder = root ?: error("serve() first")
        val settings = PackageSettingsConfig.getPackageSettings().first { it["package_id"] == packageId }
        val packageName = settings["package_name"] as String
        val sampleVideoName = settings["sample_video_name"] as String
        val videos = VideoConfigLoader.getAllVideosConfig().filter { it.packageId == packageId }
        val files = linkedMapOf<String, ByteArray>()
        videos.forEach { video -> video.wordSoundFileList.forEach { files[it] = tone(it) } }
        val questions = QuestionConfigLoader.getQAQuestions(packageId).values.flatten() +
            QuestionConfigLoader.getGrammarQuestion(packageId).values.flatten() +
            QuestionConfigLoader.getSpellingQuestion(packageId).values.flatten()
        for (question in questions) {
            val paths = when (question) {
                is SpellingQuestion -> listOf(question.questionImagePath, question.soundPath)
                is ChoiceQuestion -> listOf(question.questionImagePath) + question.alternativeAnswers.map { it.soundPath }
                else -> emptyList()
            }
            for (path in paths) {
                val name = path.substringAfter("encryptor_dec/", "")
                if (name.isEmpty()) continue
                files[name] = if (name.endsWith(".png")) picture(name) else tone(name)
            }
        }
        val encryptor = encryptZip(zip(files))
        val content = linkedMapOf("encryptor.zip" to encryptor)
        videos.forEach { content["video/${it.videoFileName}"] = encryptVideo(clip) }
        if (sampleVideoName.isNotEmpty()) {
            File(folder, "sample/$sampleVideoName").apply { parentFile.mkdirs() }.writeBytes(encryptVideo(clip))
        }
        File(folder, packageName).writeBytes(zip(content))
    }

    /** Queues package [packageId] through PackagesManager and lets time pass until it is DOWNLOADED. */
    fun download(packageId: Int) {
        val manager = PackagesManager.getInstance(Host.app)
        manager.addPackageDownloadTask(manager.getPackageWithPackageId(packageId))
        awaitDownloaded(packageId)
    }

    /** Lets time pass until package [packageId] is DOWNLOADED (fails after 20 s of host time). */
    fun awaitDownloaded(packageId: Int) {
        Host.until("package $packageId's download") {
            PackagesManager.getInstance(Host.app).getPackageWithPackageId(packageId).packageStatus == DownloadStatus.DOWNLOADED
        }
    }

    private fun encryptVideo(plain: ByteArray): ByteArray {
        val key = SecureStorage.decryptData(Host.app, "mSecretKey")
        val iv = SecureStorage.decryptData(Host.app, "mIvParameterKey")
        val cipher = Cipher.getInstance("AES/CTR/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        return cipher.doFinal(plain)
    }

    /** AES/ECB without padding, keyed as Utils.decrypt keys it; the zip is zero-filled to whole blocks. */
    private fun encryptZip(plain: ByteArray): ByteArray {
        val key = SecureStorage.decryptData(Host.app, "mEncryptKey").padEnd(16, '0').take(16)
        val cipher = Cipher.getInstance("AES/ECB/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key.toByteArray(Charsets.UTF_8), "AES"))
        return cipher.doFinal(plain.copyOf((plain.size + 15) / 16 * 16))
    }

    private fun zip(entries: Map<String, ByteArray>): ByteArray {
        val bytes = ByteArrayOutputStream()
        ZipOutputStream(bytes).use { out ->
            for ((name, data) in entries) {
                out.putNextEntry(ZipEntry(name))
                out.write(data)
                out.closeEntry()
            }
        }
        return bytes.toByteArray()
    }

    private fun makeClip(): ByteArray {
        val file = File.createTempFile("playtime-clip", ".mp4")
        val process = ProcessBuilder(
            "ffmpeg", "-y", "-loglevel", "error", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=15",
            "-f", "lavfi", "-i", "sine=frequency=440:sample_rate=44100", "-t", "3",
            "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest", file.path
        ).redirectErrorStream(true).start()
        val output = process.inputStream.readBytes().decodeToString()
        check(process.waitFor() == 0) { "ffmpeg failed: $output" }
        return file.readBytes().also { file.delete() }
    }

    /** A 0.3 s mono 8 kHz WAV tone, its pitch taken from the name so sounds differ. */
    private fun tone(name: String): ByteArray {
        val rate = 8000
        val samples = rate * 3 / 10
        val frequency = 300 + Math.floorMod(name.hashCode(), 600)
        val buffer = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(rate).putInt(rate * 2).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        for (i in 0 until samples) buffer.putShort((sin(2 * Math.PI * frequency * i / rate) * 8000).toInt().toShort())
        return buffer.array()
    }

    /** A 64×64 PNG of one colour taken from the name. */
    private fun picture(name: String): ByteArray {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        val graphics = image.createGraphics()
        graphics.color = Color(name.hashCode() and 0xFFFFFF)
        graphics.fillRect(0, 0, 64, 64)
        graphics.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}
