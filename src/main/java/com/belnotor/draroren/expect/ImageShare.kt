package com.belnotor.draroren.expect

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.awt.GraphicsEnvironment
import java.awt.Image
import java.awt.Toolkit
import java.awt.datatransfer.DataFlavor
import java.awt.datatransfer.Transferable
import java.awt.datatransfer.UnsupportedFlavorException
import java.io.File
import javax.imageio.ImageIO

/** Desktop: where saved images go, `Pictures/Draroren` in the user's home folder. */
fun savedImagesFolder(): File = File(System.getProperty("user.home"), "Pictures/Draroren")

/** Writes the PNG [bytes] as [fileName] into [savedImagesFolder]; false when it can't be written. */
suspend fun saveImageToDevice(
    bytes: ByteArray,
    fileName: String,
): Boolean =
    withContext(Dispatchers.IO) {
        // mkdirs does nothing when the folder exists. writeBytes replaces a file of the same name.
        // Any IO error becomes false instead of throwing.
        runCatching { savedImagesFolder().apply { mkdirs() }.resolve(fileName).writeBytes(bytes) }.isSuccess
    }

/** Desktop has no share sheet: the image goes to the clipboard; false where there is none. */
@Suppress("UNUSED_PARAMETER")
suspend fun shareImage(
    bytes: ByteArray,
    fileName: String,
    text: String,
): Boolean =
    withContext(Dispatchers.IO) {
        // A headless JVM has no system clipboard, so return false before Toolkit would throw.
        if (GraphicsEnvironment.isHeadless()) return@withContext false
        runCatching {
            // For bytes ImageIO can't decode, read returns null. That fails here and the call
            // yields false.
            val image: Image = ImageIO.read(bytes.inputStream())
            val transferable =
                object : Transferable {
                    // Only imageFlavor is offered. Asking for any other flavor throws
                    // UnsupportedFlavorException.
                    override fun getTransferDataFlavors() = arrayOf(DataFlavor.imageFlavor)

                    override fun isDataFlavorSupported(flavor: DataFlavor) = flavor == DataFlavor.imageFlavor

                    override fun getTransferData(flavor: DataFlavor): Any =
                        if (flavor == DataFlavor.imageFlavor) image else throw UnsupportedFlavorException(flavor)
                }
            // The owner is null, so nothing is told when other content later replaces the image.
            Toolkit.getDefaultToolkit().systemClipboard.setContents(transferable, null)
        }.isSuccess
    }
