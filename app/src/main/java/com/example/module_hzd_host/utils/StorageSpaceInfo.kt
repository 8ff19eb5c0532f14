package com.example.module_hzd_host.utils

import android.os.Environment
import android.os.StatFs
import java.util.Locale

/**
 * Size and use of the data partition, read anew on every call.
 */
object StorageSpaceInfo {
    private const val GB = 1024.0 * 1024 * 1024

    private fun totalBytes(stat: StatFs) = stat.blockCountLong * stat.blockSizeLong

    private fun usedBytes(stat: StatFs) = totalBytes(stat) - stat.availableBlocksLong * stat.blockSizeLong

    private fun stat() = StatFs(Environment.getDataDirectory().path)

    private fun inGB(bytes: Long) = String.format(Locale.US, "%.1f", bytes / GB)

    fun getUsedSpaceInGB(): String = inGB(usedBytes(stat()))

    fun getAllSpaceInGB(): String = inGB(totalBytes(stat()))

    /** Used space as a whole percentage of the total; 0 when the total is 0. */
    fun getUsedSpacePercentage(): Int {
        val stat = stat()
        val total = totalBytes(stat)
        return if (total == 0L) 0 else (usedBytes(stat) * 100 / total).toInt()
    }
}
