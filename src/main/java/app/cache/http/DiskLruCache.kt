/*
 * Keeps a size-bounded set of cached entries on disk, each a group of valueCount files, and
 * records every change in an append-only journal so the index can be rebuilt after a restart.
 * initialize replays the journal into lruEntries and sums their sizes. Edits write to .tmp files
 * through an Editor, and completeEdit promotes those files and logs CLEAN or REMOVE. A Snapshot
 * pins an entry: removing a pinned or edited entry only marks it zombie, and the last close
 * finishes the removal. launchCleanup queues one background pass that trims to maxSize and
 * compacts the journal, under the same lock as the public calls.
 */
package app.cache.http

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.Buffer
import okio.BufferedSink
import okio.EOFException
import okio.FileSystem
import okio.ForwardingSink
import okio.IOException
import okio.Path
import okio.Sink
import okio.blackholeSink
import okio.buffer

/** LRU cache of entries of [valueCount] files, with a journal of CLEAN/DIRTY/REMOVE/READ lines. */
class DiskLruCache(
    private val fileSystem: FileSystem,
    private val directory: Path,
    cleanupDispatcher: CoroutineDispatcher,
    private val maxSize: Long,
    private val appVersion: Int,
    private val valueCount: Int,
) {
    private val journalFile = directory / "journal"
    private val journalFileTmp = directory / "journal.tmp"
    private val journalFileBackup = directory / "journal.bkp"
    private var size = 0L
    /**
     * Access order is true, so get and getOrPut move an entry to the end, and firstOrNull in
     * trimToSize picks the least recently used one.
     */
    val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)
    var journalWriter: BufferedSink? = null
    /**
     * Counts journal lines that no longer describe live state; journalRebuildRequired compares it
     * with the entry count.
     */
    var redundantOpCount = 0
    var hasJournalErrors = false
    private var initialized = false
    val closed = false
    var mostRecentTrimFailed = false
    var mostRecentRebuildFailed = false
    /**
     * The SupervisorJob keeps one failed cleanup from cancelling later ones.
     */
    private val cleanupScope = CoroutineScope(SupervisorJob() + cleanupDispatcher)
    /**
     * Collapses repeated launchCleanup calls into one pending coroutine. It is cleared when the
     * pass starts, so a request made during the pass queues another.
     */
    private var cleanupQueued = false

    @Synchronized
    fun initialize() {
        if (initialized) return
        // A backup exists only if a rebuild stopped between its moves. If the journal also exists
        // it is the newer file; otherwise the backup is restored.
        if (fileSystem.exists(journalFileBackup)) {
            if (fileSystem.exists(journalFile)) {
                fileSystem.delete(journalFileBackup)
            } else {
                fileSystem.atomicMove(journalFileBackup, journalFile)
            }
        }
        if (fileSystem.exists(journalFile)) {
            try {
                readJournal()
                processJournal()
                initialized = true
                return
            } catch (e: IOException) {
            } catch (e: IllegalStateException) {
            }
            // Any bad header or line throws from the replay, and the whole directory and in-memory
            // state are discarded rather than partly trusted.
            fileSystem.deleteRecursively(directory)
            size = 0
            lruEntries.clear()
        }
        rebuildJournal()
        initialized = true
    }

    private fun readJournal() {
        fileSystem.read(journalFile) {
            val header = List(5) { readUtf8LineStrict() }
            // The header must be exactly magic, version, appVersion, valueCount and a blank line,
            // so changing appVersion or valueCount empties the cache.
            if (header != listOf(MAGIC, VERSION, "$appVersion", "$valueCount", "")) {
                throw IOException("unexpected journal header: $header")
            }
            var lineCount = 0
            while (true) {
                val line = try {
                    readUtf8LineStrict()
                } catch (e: EOFException) {
                    break
                }
                readJournalLine(line)
                lineCount++
            }
            // Example: 10 lines describing 3 surviving entries give 7 redundant ops.
            redundantOpCount = lineCount - lruEntries.size
            // Unread bytes mean a trailing line without a newline. The journal is then rewritten
            // from the parsed entries instead of appending after the partial line.
            if (!exhausted()) {
                rebuildJournal()
            } else {
                journalWriter?.close()
                journalWriter = newJournalWriter()
            }
        }
    }

    private fun readJournalLine(line: String) {
        val parts = line.split(' ')
        if (parts.size < 2) throw IOException("unexpected journal line: $line")
        val op = parts[0]
        val key = parts[1]
        if (parts.size == 2 && op == REMOVE) {
            lruEntries.remove(key)
            return
        }
        // getOrPut also touches the entry, so replaying lines in order rebuilds the recency order;
        // this is all a READ line needs.
        val entry = lruEntries.getOrPut(key) { Entry(key) }
        val lengths = parts.drop(2).map { it.toLongOrNull() }
        when {
            // CLEAN needs exactly valueCount numeric lengths and clears an earlier DIRTY. A DIRTY
            // with no later CLEAN or REMOVE is therefore an edit that never finished.
            op == CLEAN && lengths.size == valueCount && null !in lengths -> {
                entry.readable = true
                entry.currentEditor = null
                lengths.forEachIndexed { i, length -> entry.lengths[i] = length!! }
            }
            parts.size == 2 && op == DIRTY -> entry.currentEditor = Editor(entry)
            parts.size == 2 && op == READ -> Unit
            else -> throw IOException("unexpected journal line: $line")
        }
    }

    private fun processJournal() {
        fileSystem.delete(journalFileTmp)
        val i = lruEntries.values.iterator()
        while (i.hasNext()) {
            val entry = i.next()
            // Entries still holding an editor are unfinished edits from the last run: their clean
            // and dirty files are deleted and the entry dropped.
            if (entry.currentEditor == null) {
                size += entry.lengths.sum()
            } else {
                entry.currentEditor = null
                (entry.cleanFiles + entry.dirtyFiles).forEach { fileSystem.delete(it) }
                i.remove()
            }
        }
    }

    /**
     * Write errors on the journal set hasJournalErrors instead of reaching the caller.
     */
    private fun newJournalWriter(): BufferedSink = FaultHidingSink(fileSystem.appendingSink(journalFile)).buffer()

    private fun BufferedSink.writeLine(op: String, entry: Entry) {
        writeUtf8("$op ${entry.key}")
        if (op == CLEAN) entry.lengths.forEach { writeUtf8(" $it") }
        writeByte('\n'.code)
    }

    /**
     * The compact journal goes to journal.tmp first, with one line per live entry (DIRTY for
     * entries being edited). It is then swapped in through the backup, so journal or journal.bkp
     * is complete at every point.
     */
    private fun rebuildJournal() {
        journalWriter?.close()
        fileSystem.createDirectories(directory)
        fileSystem.write(journalFileTmp) {
            writeUtf8("$MAGIC\n$VERSION\n$appVersion\n$valueCount\n\n")
            for (entry in lruEntries.values) writeLine(if (entry.currentEditor != null) DIRTY else CLEAN, entry)
        }
        if (fileSystem.exists(journalFile)) {
            fileSystem.atomicMove(journalFile, journalFileBackup)
            fileSystem.atomicMove(journalFileTmp, journalFile)
            fileSystem.delete(journalFileBackup)
        } else {
            fileSystem.atomicMove(journalFileTmp, journalFile)
        }
        journalWriter = newJournalWriter()
        hasJournalErrors = false
        mostRecentRebuildFailed = false
    }

    private fun completeEdit(editor: Editor, success: Boolean) {
        val entry = editor.entry
        for (i in 0 until valueCount) {
            val dirty = entry.dirtyFiles[i]
            val clean = entry.cleanFiles[i]
            // A failed edit, or one on a zombie entry, discards the new files and leaves the clean
            // ones.
            if (!success || entry.zombie) {
                fileSystem.delete(dirty)
            } else if (fileSystem.exists(dirty)) {
                fileSystem.atomicMove(dirty, clean)
                val length = fileSystem.metadata(clean).size ?: 0L
                // Example: replacing a 100-byte value with 250 bytes adds 150 to size.
                size += length - entry.lengths[i]
                entry.lengths[i] = length
            } else if (!entry.readable) {
                fileSystem.write(clean) {}
                entry.lengths[i] = 0L
            }
        }
        entry.currentEditor = null
        // A removal requested during the edit is finished now.
        if (entry.zombie) return removeEntry(entry)
        redundantOpCount++
        val writer = journalWriter!!
        // The entry stays if it was already readable or the edit succeeded. A failed first edit
        // drops it and logs REMOVE.
        if (entry.readable || success) {
            entry.readable = true
            writer.writeLine(CLEAN, entry)
        } else {
            lruEntries.remove(entry.key)
            writer.writeLine(REMOVE, entry)
        }
        writer.flush()
        if (size > maxSize || journalRebuildRequired()) launchCleanup()
    }

    /**
     * Example: with 500 entries compaction waits for 2000 redundant lines; with 3000 entries it
     * waits for 3000.
     */
    private fun journalRebuildRequired() = redundantOpCount >= 2000 && redundantOpCount >= lruEntries.size

    @Synchronized
    fun remove(key: String): Boolean {
        initialize()
        validateKey(key)
        removeEntry(lruEntries[key] ?: return false)
        if (size <= maxSize) mostRecentTrimFailed = false
        return true
    }

    private fun removeEntry(entry: Entry) {
        // A pinned entry is logged DIRTY, so a restart before its last snapshot closes discards it
        // during processJournal.
        if (entry.lockingSnapshotCount > 0) {
            journalWriter?.run {
                writeLine(DIRTY, entry)
                flush()
            }
        }
        // Pinned or edited entries are only marked; Snapshot.close or completeEdit finishes the
        // removal.
        if (entry.lockingSnapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true
            return
        }
        entry.cleanFiles.forEach { fileSystem.delete(it) }
        size -= entry.lengths.sum()
        entry.lengths.fill(0)
        redundantOpCount++
        journalWriter?.writeLine(REMOVE, entry)
        lruEntries.remove(entry.key)
        if (journalRebuildRequired()) launchCleanup()
    }

    private fun trimToSize() {
        while (size > maxSize) {
            // Zombies are skipped because removeEntry frees nothing for them. If only zombies
            // remain, the return leaves mostRecentTrimFailed unchanged.
            removeEntry(lruEntries.values.firstOrNull { !it.zombie } ?: return)
        }
        mostRecentTrimFailed = false
    }

    @Synchronized
    fun launchCleanup() {
        if (cleanupQueued) return
        cleanupQueued = true
        cleanupScope.launch {
            synchronized(this@DiskLruCache) {
                cleanupQueued = false
                if (!initialized) return@synchronized
                try {
                    trimToSize()
                } catch (e: IOException) {
                    mostRecentTrimFailed = true
                }
                try {
                    if (journalRebuildRequired()) {
                        rebuildJournal()
                        redundantOpCount = 0
                    }
                } catch (e: IOException) {
                    mostRecentRebuildFailed = true
                    // After a failed rebuild, journal lines go to a blackhole sink, so the cache
                    // keeps working in memory but no longer records changes.
                    journalWriter?.let { runCatching { it.close() } }
                    journalWriter = blackholeSink().buffer()
                }
            }
        }
    }

    inner class Editor(val entry: Entry) {
        fun newFile(): Path = synchronized(this@DiskLruCache) {
            // A superseded editor gets a throwaway path, so its late writes never touch the
            // entry's files. Only file index 0 is handed out.
            if (entry.currentEditor != this) {
                directory / "${entry.key}.discard"
            } else {
                fileSystem.createDirectories(directory)
                entry.dirtyFiles[0]
            }
        }

        fun commit() = complete(true)

        fun abort() = complete(false)

        private fun complete(success: Boolean) = synchronized(this@DiskLruCache) {
            // Completing twice, or completing a superseded editor, does nothing.
            if (entry.currentEditor == this) completeEdit(this, success)
        }
    }

    inner class Entry(val key: String) {
        val lengths = LongArray(valueCount)
        val cleanFiles = List(valueCount) { directory / "$key.$it" }
        val dirtyFiles = List(valueCount) { directory / "$key.$it.tmp" }
        var readable = false
        var zombie = false
        var currentEditor: Editor? = null
        var lockingSnapshotCount = 0

        fun snapshot(): Snapshot? {
            if (!readable || zombie) return null
            // A clean file missing from disk makes the entry unusable: it is removed and no
            // snapshot is returned. Otherwise the count pins the entry until close.
            if (!cleanFiles.all { fileSystem.exists(it) }) {
                try {
                    removeEntry(this)
                } catch (ignored: IOException) {
                }
                return null
            }
            lockingSnapshotCount++
            return Snapshot(this)
        }
    }

    inner class Snapshot(private val entry: Entry) : AutoCloseable {
        private var closed = false

        fun dataFile(): Path = entry.cleanFiles[0]

        override fun close() = synchronized(this@DiskLruCache) {
            // The closed flag makes close idempotent. Only the close that drops the count to zero
            // on a zombie finishes the removal.
            if (!closed && --entry.lockingSnapshotCount == 0 && entry.zombie) {
                try {
                    removeEntry(entry)
                } catch (ignored: IOException) {
                }
            }
            closed = true
        }
    }

    private inner class FaultHidingSink(delegate: Sink) : ForwardingSink(delegate) {
        private var hasErrors = false

        private inline fun hideFault(block: () -> Unit) {
            try {
                block()
            } catch (e: IOException) {
                hasErrors = true
                hasJournalErrors = true
            }
        }

        override fun write(source: Buffer, byteCount: Long) {
            // After the first error, skip still consumes the bytes, so the buffered sink drains
            // while nothing more is written.
            if (hasErrors) source.skip(byteCount) else hideFault { super.write(source, byteCount) }
        }

        override fun flush() {
            if (!hasErrors) hideFault { super.flush() }
        }

        override fun close() = hideFault { super.close() }
    }

    companion object {
        private const val MAGIC = "app.cache.http.DiskLruCache"
        private const val VERSION = "1"
        private const val CLEAN = "CLEAN"
        private const val DIRTY = "DIRTY"
        private const val REMOVE = "REMOVE"
        private const val READ = "READ"
        /**
         * Keys become file names and are split on spaces in journal lines. The pattern allows only
         * lowercase letters, digits, underscore and hyphen, up to 120 characters.
         */
        private val LEGAL_KEY_PATTERN = Regex("[a-z0-9_-]{1,120}")

        fun validateKey(key: String) {
            require(LEGAL_KEY_PATTERN.matches(key)) { "keys must match regex [a-z0-9_-]{1,120}: \"$key\"" }
        }
    }
}
