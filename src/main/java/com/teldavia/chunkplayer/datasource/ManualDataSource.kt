/*
 * In-memory, non-network data source whose buffer can grow while it is read. addBytes swaps in a
 * larger copy of the buffer. read continues from a cursor that is never reset.
 */
package com.teldavia.chunkplayer.datasource

import android.net.Uri
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.upstream.BaseDataSource
import com.google.android.exoplayer2.upstream.DataSpec
import kotlin.math.min

@Suppress("unused")
internal class ManualDataSource : BaseDataSource(false) {
    private var myBuffer = ByteArray(0)
    private var bytesRead = 0

    override fun open(dataSpec: DataSpec): Long {
        transferInitializing(dataSpec)
        transferStarted(dataSpec)
        // Reports an unknown length, since bytes can still be appended.
        return C.LENGTH_UNSET.toLong()
    }

    override fun close() {
    }

    override fun getUri(): Uri {
        return Uri.EMPTY
    }

    override fun read(buffer: ByteArray, offset: Int, readLength: Int): Int {
        if (buffer == null) {
            return C.RESULT_END_OF_INPUT
        }

        if (myBuffer.isNotEmpty()) {
            // Copies at most what remains: with 10 bytes buffered, 8 already read and readLength
            // 4, 2 bytes are copied; once all are read it returns 0.
            val finalReadLength = min(readLength, myBuffer.size - bytesRead)

            for (index in 0 until finalReadLength) {
                buffer[offset + index] = myBuffer[bytesRead++]
            }
            bytesTransferred(finalReadLength)
            return finalReadLength
        } else {
            return C.RESULT_END_OF_INPUT
        }
    }

    fun addBytes(bytes: ByteArray) {
        // E.g. 3 buffered bytes plus 2 new ones give a 5-byte array, with the new bytes starting
        // at index 3.
        val bytesTemp = ByteArray(myBuffer.size + bytes.size)
        myBuffer.copyInto(bytesTemp)
        bytes.copyInto(bytesTemp, myBuffer.size)
        myBuffer = bytesTemp
    }
}
