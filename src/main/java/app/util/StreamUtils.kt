package app.util

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.Log
import app.user2.UserStatus
import bb.Response
import bb.ResponseHandler
import qf.FloatChecker
import s0.LayoutNode
import s0.NodeUtils
import sc.CollectionUtils
import sc.Flags
import app.startup.UnmatchedStateException
import y0.Tracer
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.text.NumberFormat
import java.util.Arrays
import java.util.Locale
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import java.util.zip.Inflater

object StreamUtils: ResponseHandler {
    @JvmField
    var tracer: Tracer? = null
    // Returns a as a collection; non-collections and, when the flag allows it, large ArrayLists are converted
    @JvmStatic
    fun toSafeCollection(a: Iterable<*>, b: Iterable<*>): Collection<*> {
        // Sets are returned as they are, without a flag check or copy.
        if (a is Set<*>) return a
        if (a !is Collection<*>) {
            return if (!Flags.preferSets) CollectionUtils.toList(a) else CollectionUtils.toSet(a)
        }
        // b must be a Collection here, otherwise the cast throws ClassCastException.
        if ((b as Collection<*>).size >= 2
            && Flags.preferSets && a.size > 2 && a is ArrayList<*>
        ) return CollectionUtils.toSet(a)
        return a
    }
    // Follows the child chain until a node whose state ends the search; throws if a required child is missing
    @JvmStatic
    fun findLeafNode(root: LayoutNode): LayoutNode? {
        // States 0 and 2 stop at this node, 3 and 5 yield null, and 1 and 4 descend into the
        // child.
        when (root.state.ordinal) {
            0 -> {
                return root
            }

            1, 4 -> {
                // A missing child in states 1 or 4 is an error here, unlike findNonSkippedParent,
                // which returns null.
                return root.child?.let { findLeafNode(it) } ?: throw IllegalStateException("no child")
            }

            2 -> {
                return root
            }

            3 -> {
                return null
            }

            5 -> {
                return null
            }
            else -> throw UnmatchedStateException()
        }
    }
    // Returns a new ByteArray containing exactly numberOfBytes from inputStream
    @JvmStatic
    @Throws(IOException::class)
    fun readFully(inputStream: InputStream, numberOfBytes: Int): ByteArray {
        val bytes = ByteArray(numberOfBytes)
        var startIndex = 0
        // A single read may return fewer bytes than asked, so reading repeats until the array is
        // full; zero bytes asked returns an empty array at once.
        while (startIndex < numberOfBytes) {
            val readLength = inputStream.read(bytes, startIndex, numberOfBytes - startIndex)
            // A negative count means end of stream before numberOfBytes were read.
            if (readLength < 0) {
                throw IllegalStateException("Not enough bytes to read: $numberOfBytes")
            }
            startIndex += readLength
        }
        return bytes
    }
    // Reads compressedSize bytes of inputStream,  expands them till they reach decompressedSize bytes and returns these as a new Bytearray
    @JvmStatic
    @Throws(IOException::class)
    fun inflateStream(inputStream: InputStream, compressedSize: Int, decompressedSize: Int): ByteArray {
        val decompresser = Inflater()
        try {
            val result = ByteArray(decompressedSize)
            val buffer = ByteArray(2048)
            var totalBytesRead = 0
            var writeIndex = 0
            // The loop stops at stream end of compressed data, a preset dictionary request, or
            // once compressedSize input bytes are consumed; any of these can end it before
            // decompressedSize bytes are produced.
            while (!decompresser.finished() && !decompresser.needsDictionary() && totalBytesRead < compressedSize) {
                // Each read may take fewer than 2048 bytes, so totalBytesRead is the only measure
                // of how much compressed input was consumed.
                val bytesRead = inputStream.read(buffer, 0, minOf(buffer.size, compressedSize - totalBytesRead))
                if (bytesRead < 0) {
                    throw IllegalStateException("Invalid zip data. Stream ended after $totalBytesRead bytes. Expected $compressedSize bytes")
                }
                totalBytesRead += bytesRead
                decompresser.setInput(buffer, 0, bytesRead)
                try {
                    // The output window shrinks as writeIndex grows, so inflate never writes past
                    // decompressedSize; surplus output stays in the Inflater and leaves finished()
                    // false.
                    val decompressedBytes = decompresser.inflate(result, writeIndex, decompressedSize - writeIndex)
                    writeIndex += decompressedBytes
                } catch (ex: DataFormatException) {
                    throw IllegalStateException(ex.message)
                }
            }
            // Stopping before compressedSize bytes were read also fails here, since the count must
            // match exactly.
            if (totalBytesRead != compressedSize) {
                throw IllegalStateException("Didn't read enough bytes during decompression. expected=$compressedSize actual=$totalBytesRead")
            }
            // Reaching this point with a needed dictionary or truncated data leaves finished()
            // false, so such input is rejected rather than returned partly filled.
            if (decompresser.finished()) {
                return result
            }
            throw IllegalStateException("Inflater did not finish")
        } finally {
            // The Inflater holds native memory, so it is released on every path, including the
            // thrown ones.
            decompresser.end()
        }
    }
    // Formats a numeric string with at most two fraction digits and no grouping; returns "" for null or non-numeric input
    @JvmStatic
    fun formatNumber(a: String?): String {
        var str = ""
        if (a != null && a != "") {
            var isNumericString = true
            try {
                if (a.length != 0) {
                    val v = a.toDouble()
                    // Strings such as "Infinity" or "NaN" parse but are treated as non-numeric and
                    // yield "".
                    if (v.isInfinite() || v.isNaN()) {
                        isNumericString = false
                    }
                }
            } catch (ignore: Exception) {
                isNumericString = false
            }
            if (isNumericString) {
                val numberInstance = NumberFormat.getNumberInstance(Locale.US)
                numberInstance.maximumFractionDigits = 2
                numberInstance.isGroupingUsed = false
                str = numberInstance.format(a.toDouble())
                // With at most two fraction digits, "12.50" formats as "12.5" and "3.00" as "3".
                if (str.endsWith(".0")) {
                    str = str.substring(0, str.length - 2)
                }
            }
        }
        return str

    }

    // Formats a numeric string with grouping and no fraction digits (negatives in parentheses); other input is returned unchanged
    @JvmStatic
    fun formatFloat(s: String): String {
        return try {
            val f: Float? = try {
                if (FloatChecker.pattern.matches(s))
                    s.toFloat()
                else null
            } catch (e: NumberFormatException) {
                null
            }

            return if (f != null) {
                // The "(" flag wraps negatives in parentheses and "," adds grouping: -1234.6
                // becomes "(1,235)".
                String.format(Locale.US, "%(,.0f", f)
            } else s

        } catch (e: Exception) {
            s
        }
    }
    // Resets the node and, recursively, all of its children
    @JvmStatic
    fun resetTree(node: LayoutNode) {
        NodeUtils.resetNode(node)
        val children = node.children
        val childCount = children.size
        if (childCount >= 1) {
            val content = children.content
            for (i in 0 until childCount) {
                resetTree(content[i] as LayoutNode)
            }
        }
    }
    // Writes the value as a one byte sized unsigned int into the stream
    @JvmStatic
    @Throws(IOException::class)
    fun writeByte(stream: OutputStream, value: Int) = writeLittleEndian(stream, value.toLong(), 1)
    @JvmStatic
    fun newObjectArray(sk: Int): Array<Any?> =
        if(sk < 0) {
            throw IllegalArgumentException("capacity must be non-negative.")
        }
        else arrayOfNulls<Any>(sk) as Array<Any?>


    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        // Without a pending cause a failing close propagates; with one, the close failure is
        // attached as suppressed so the original cause is kept.
        if (cause == null) closeable.close() else try {
            closeable.close()
        } catch (throwable: Throwable) {
            ThrowableUtils.addSuppressed(cause, throwable)
        }
    }

    /** Deflates the given bytes and returns the deflated byte array.  */
    @JvmStatic
    @Throws(IOException::class)
    fun deflate(input: ByteArray): ByteArray {
        val deflater = Deflater(Deflater.BEST_SPEED)
        val stream = ByteArrayOutputStream()
        try {
            // use closes the DeflaterOutputStream, which finishes the compressed data before the
            // bytes are taken from stream.
            DeflaterOutputStream(stream, deflater).use { it.write(input) }
        } finally {
            // The Deflater was passed in, so closing the stream does not end it; it is ended here
            // to free native memory.
            deflater.end()
        }
        return stream.toByteArray()
    }
    //    Returns a copy of the array, truncated or padded with nulls to length sk.
    @JvmStatic
    fun copyOfArray(subscription: Array<Any?>, sk: Int): Array<Any?> =
        Arrays.copyOf(subscription, sk) as Array<Any?>

    // Finds the [android.app.Application] from a given [Context], handles multiple [ContextWrapper]s
    @JvmStatic
    fun findApplication(context: Context): Application {
        if (context is Application) {
            return context
        }
        var outerContext = context
        // Each wrapper is unwrapped in turn; a chain ending in a non-wrapper that is not an
        // Application throws.
        while (outerContext is ContextWrapper) {
            outerContext = outerContext.baseContext
            if (outerContext is Application) {
                return outerContext
            }
        }
        throw IllegalStateException("Could not find an Application in the given context: $context")
    }
    /**
     * Interleaves Strings
     * Example: "abc" and "ABC" gets transformed to
     * "aAbBcC".
     */
    @JvmStatic
    fun interleave(first: String, second: String): String {
        // first must be equal in length to second or exactly one longer, so "ab" and "A" give
        // "aAb".
        if (first.length - second.length !in 0..1) {
            throw IllegalArgumentException("Invalid input received")
        }

        val result = StringBuilder(first.length + second.length)

        for (i in first.indices) {
            result.apply {
                append(first[i])
                // Only matters when first is one longer; the last character of first then has no
                // partner.
                if (second.length > i) {
                    append(second[i])
                }
            }
        }

        return result.toString()
    }
    // Reads a string composed of bytes whose amount is indicated by numberOfStringBytes from inputStream
    @JvmStatic
    @Throws(IOException::class)
    fun readString(stream: InputStream, numberOfStringBytes: Int): String {
        val stringBytes = readFully(stream, numberOfStringBytes)
        return String(stringBytes, StandardCharsets.UTF_8)
    }
    // Reads numberOfBytes bytes from the input stream as an unsigned little endian number
    @JvmStatic
    @Throws(IOException::class)
    fun readLittleEndianLong(inputStream: InputStream, numberOfBytes: Int): Long {
        val bytes = readFully(inputStream, numberOfBytes)
        var result: Long = 0
        for (i in bytes.indices) {
            // Masking with 0xFF drops the sign of each byte; byte i is shifted by 8*i bits, so
            // bytes 0x34 0x12 give 0x1234 = 4660.
            result += ((bytes[i].toLong() and 0xFFL) shl (i * 8))
        }
        return result
    }
    // Returns the short number in little endian format from inputStream
    @JvmStatic
    @Throws(IOException::class)
    fun readShort(inputStream: InputStream): Int = readLittleEndianLong(inputStream, 2).toInt()
    @JvmStatic
    @Throws(IOException::class)
    fun readByte(stream: InputStream): Int = readLittleEndianLong(stream, 1).toInt()
    @JvmStatic
    fun clearElement(subscription: Array<Any?>, i: Int) {  subscription[i] = null  }

    @JvmStatic
    fun clearRange(subscription: Array<Any?>, i: Int, sk: Int) {
        // Clears indices from i inclusive to sk exclusive; nothing happens when i >= sk.
        for (j in i until sk) {
            subscription[j] = null
        }
    }

    @JvmStatic
    fun formatDouble(d1: Double?): String{
        // Null yields ""; grouping stays on here, so 1234.567 gives "1,234.57".
        val d1 = d1 ?: return ""
        val numberInstance = NumberFormat.getNumberInstance(Locale.US)
        numberInstance.setMaximumFractionDigits(2)

        return numberInstance.format(d1)
    }

    @JvmStatic
    fun parseStatus(status: String): UserStatus {
        return when (status) {
            "activated" -> UserStatus.ActivatedStatus
            "inactivated" -> UserStatus.InactivatedStatus
            "suspended" -> UserStatus.SuspendedStatus
            else -> UserStatus.UnknownStatus
        }
    }
    // Returns the number of bytes in the UTF-8 encoding of a
    @JvmStatic
    fun utf8Length(a:String) = a.toByteArray(StandardCharsets.UTF_8).size
    // Writes the bytes of the UTF8-encoded value to the output stream
    @JvmStatic
    @Throws(IOException::class)
    fun writeString(stream: OutputStream, string: String)  = stream.write(string.toByteArray(StandardCharsets.UTF_8))
    @JvmStatic
    @Throws(IOException::class)
    fun writeLittleEndian(stream: OutputStream, value: Long, numberOfBytes: Int) {
        val data = ByteArray(numberOfBytes).apply {
            for (i in indices) {
                set(i, (value shr (i * 8) and 0xFFL).toByte())
            }
        }
        stream.write(data)
    }
    // Writes the value as a two bytes sized unsigned int into the  stream
    @JvmStatic
    @Throws(IOException::class)
    fun writeShort(stream: OutputStream, value: Int) = writeLittleEndian( stream, value.toLong(), 2)

    @Throws(IOException::class)
    override fun parseResponse(response: Response): Any? {
        if (response.isSuccessful()) {
            // A successful result is cast to Bundle; a non-Bundle result throws
            // ClassCastException.
            return response.getResult() as Bundle?
        }
        if (Log.isLoggable("Rpc", Log.DEBUG)) {
            val a = "${response.getException()}"
            Log.d("Rpc", "Error making request: $a")
        }
        // Failure always ends in this IOException, logged first only when debug logging is enabled
        // for the tag.
        throw IOException("SERVICE_NOT_AVAILABLE", response.getException())
    }

}
