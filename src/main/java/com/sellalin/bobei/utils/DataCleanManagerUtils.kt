/*
 * Walks both cache folders recursively to sum file lengths for display, and deletes their contents
 * while leaving the folders in place.
 */
package com.sellalin.bobei.utils

import com.cq.lib_base.base.BaseApplication
import java.io.File
import java.util.Locale

/**
 * Size and clearing of the app's cache folders.
 */
object DataCleanManagerUtils {

    /**
     * externalCacheDir is null when shared storage is unavailable, and listOfNotNull drops it.
     */
    private fun cacheDirs() = listOfNotNull(BaseApplication.context.cacheDir, BaseApplication.context.externalCacheDir)

    private fun size(file: File): Long = if (file.isDirectory) file.listFiles().orEmpty().sumOf { size(it) } else file.length()

    fun getTotalCacheSize(): String {
        // For example, 1,536,000 bytes is 1500.0 KB, which is not below 1024, so it shows as
        // "1.5MB". Locale.US keeps the decimal point a dot.
        val kb = cacheDirs().sumOf { size(it) } / 1024.0
        return if (kb < 1024) String.format(Locale.US, "%.1fKB", kb) else String.format(Locale.US, "%.1fMB", kb / 1024)
    }

    fun clearAllCache() {
        cacheDirs().forEach { dir -> dir.listFiles().orEmpty().forEach { it.deleteRecursively() } }
    }
}
