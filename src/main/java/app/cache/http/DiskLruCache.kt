package app.cache.http

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import okio.BufferedSink
import okio.FileSystem
import okio.ForwardingSink
import okio.IOException
import okio.Path
import okio.Sink
import okio.blackholeSink
import okio.buffer
import okio.Buffer

/**
 * A cache of entries on disk, each with [valueCount] files, kept under [maxSize] bytes by
 * evicting the least recently used entries.
 *
 * A journal in [directory] records every change: after a header (magic, version, app version,
 * value count, blank line) each line is an operation on a key:
 *  - `DIRTY key`: an edit started; it must be followed by CLEAN or REMOVE, or the entry is dropped
 *    when the journal is read again.
 *  - `CLEAN key len0 len1 ...`: an edit was committed; the lengths of the entry's files follow.
 *  - `REMOVE key`: the entry was removed.
 *  - `READ key`: the entry was read (only to keep the order of use).
 * Lines that no longer say anything about the current state are redundant; when there are many,
 * the journal is rebuilt from the entries. Trimming and rebuilding run as a cleanup on
 * [cleanupDispatcher].
 *
 * Callers lock on the cache object while they touch its state (as HttpDiskCache does).
 */
class DiskLruCache(
    val fileSystem: FileSystem,
    val directory: Path,
    private val cleanupDispatcher: CoroutineDispatcher,
    maxSize: Long,
    private val appVersion: Int,
    val valueCount: Int,
) {
    init {
        require(maxSize > 0L) { "maxSize <= 0" }
        require(valueCount > 0) { "valueCount <= 0" }
    }

    var maxSize: Long = maxSize
        @Synchronized set(value) {
            field = value
            if (initialized) launchCleanup()
        }

    private val journalFile = directory / JOURNAL_FILE
    private val journalFileTmp = directory / JOURNAL_FILE_TEMP
    private val journalFileBackup = directory / JOURNAL_FILE_BACKUP

    /** Bytes held by the committed files of all entries. */
    private var size = 0L

    /** Entries in order of use, least recently used first (get moves an entry to the end). */
    val lruEntries = LinkedHashMap<String, Entry>(0, 0.75f, true)

    /** Appends to the journal; null before initialize and after close. */
    var journalWriter: BufferedSink? = null

    /** Journal lines that no longer describe the state. */
    var redundantOpCount = 0

    /** Set when a journal write failed; no edit starts until the journal is rebuilt. */
    var hasJournalErrors = false

    var initialized = false
        private set

    var closed = false
        private set

    var mostRecentTrimFailed = false
    var mostRecentRebuildFailed = false

    private val cleanupScope = CoroutineScope(SupervisorJob() + cleanupDispatcher)
    private var cleanupQueued = false

    /** Reads the journal (or starts a new one) the first time the cache is used. */
    @Synchronized
    fun initialize() {
        if (initialized) return

        // A backup left by an interrupted rebuild is the journal unless the new one was written.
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
                // A corrupt journal: drop the whole cache and start again.
            } catch (e: IllegalStateException) {
            }
            try {
                deleteContents()
            } finally {
                closed = false
            }
        }

        rebuildJournal()
        initialized = true
    }

    private fun readJournal() {
        fileSystem.read(journalFile) {
            val magic = readUtf8LineStrict()
            val version = readUtf8LineStrict()
            val appVersionString = readUtf8LineStrict()
            val valueCountString = readUtf8LineStrict()
            val blank = readUtf8LineStrict()
            if (magic != MAGIC || version != VERSION || appVersionString != appVersion.toString() ||
                valueCountString != valueCount.toString() || blank.isNotEmpty()
            ) {
                throw IOException("unexpected journal header: [$magic, $version, $valueCountString, $blank]")
            }

            var lineCount = 0
            while (true) {
                val line = try {
                    readUtf8LineStrict()
                } catch (e: java.io.EOFException) {
                    break
                }
                readJournalLine(line)
                lineCount++
            }
            redundantOpCount = lineCount - lruEntries.size

            // A last line without its newline was cut off: write a whole journal again.
            if (!exhausted()) {
                rebuildJournal()
            } else {
                journalWriter?.close()
                journalWriter = newJournalWriter()
            }
        }
    }

    private fun readJournalLine(line: String) {
        val firstSpace = line.indexOf(' ')
        if (firstSpace == -1) throw IOException("unexpected journal line: $line")
        val op = line.substring(0, firstSpace)
        val keyBegin = firstSpace + 1
        val secondSpace = line.indexOf(' ', keyBegin)
        val key = if (secondSpace == -1) line.substring(keyBegin) else line.substring(keyBegin, secondSpace)

        if (secondSpace == -1 && op == REMOVE) {
            lruEntries.remove(key)
            return
        }
        val entry = lruEntries.getOrPut(key) { Entry(key) }
        when {
            secondSpace != -1 && op == CLEAN -> {
                entry.readable = true
                entry.currentEditor = null
                entry.setLengths(line.substring(secondSpace + 1).split(' '))
            }
            secondSpace == -1 && op == DIRTY -> entry.currentEditor = Editor(entry)
            secondSpace == -1 && op == READ -> Unit
            else -> throw IOException("unexpected journal line: $line")
        }
    }

    /** Counts the size of the clean entries and drops the entries whose edit never finished. */
    private fun processJournal() {
        fileSystem.delete(journalFileTmp)
        val i = lruEntries.values.iterator()
        while (i.hasNext()) {
            val entry = i.next()
            if (entry.currentEditor == null) {
                for (t in 0 until valueCount) size += entry.lengths[t]
            } else {
                entry.currentEditor = null
                for (t in 0 until valueCount) {
                    fileSystem.delete(entry.cleanFiles[t])
                    fileSystem.delete(entry.dirtyFiles[t])
                }
                i.remove()
            }
        }
    }

    private fun newJournalWriter(): BufferedSink {
        val sink = fileSystem.appendingSink(journalFile, mustExist = false)
        return FaultHidingSink(sink) { hasJournalErrors = true }.buffer()
    }

    /** Writes a journal that holds only the current state, replacing the old one atomically. */
    @Synchronized
    fun rebuildJournal() {
        journalWriter?.close()

        fileSystem.createDirectories(directory)
        fileSystem.write(journalFileTmp) {
            writeUtf8(MAGIC).writeByte('\n'.code)
            writeUtf8(VERSION).writeByte('\n'.code)
            writeDecimalLong(appVersion.toLong()).writeByte('\n'.code)
            writeDecimalLong(valueCount.toLong()).writeByte('\n'.code)
            writeByte('\n'.code)
            for (entry in lruEntries.values) {
                if (entry.currentEditor != null) {
                    writeUtf8(DIRTY).writeByte(' '.code).writeUtf8(entry.key).writeByte('\n'.code)
                } else {
                    writeUtf8(CLEAN).writeByte(' '.code).writeUtf8(entry.key)
                    entry.writeLengths(this)
                    writeByte('\n'.code)
                }
            }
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

    /** A snapshot of the entry for key, or null when there is none readable. */
    @Synchronized
    operator fun get(key: String): Snapshot? {
        initialize()
        checkNotClosed()
        validateKey(key)
        val entry = lruEntries[key] ?: return null
        val snapshot = entry.snapshot() ?: return null
        redundantOpCount++
        journalWriter!!.writeUtf8(READ).writeByte(' '.code).writeUtf8(key).writeByte('\n'.code)
        if (journalRebuildRequired()) launchCleanup()
        return snapshot
    }

    /** An editor for the entry of key, or null when it is being edited or read, or edits are off. */
    @Synchronized
    fun edit(key: String): Editor? {
        initialize()
        checkNotClosed()
        validateKey(key)
        var entry = lruEntries[key]
        if (entry?.currentEditor != null) return null
        if (entry != null && entry.lockingSnapshotCount != 0) return null
        if (mostRecentTrimFailed || mostRecentRebuildFailed) {
            launchCleanup()
            return null
        }
        val writer = journalWriter!!
        writer.writeUtf8(DIRTY).writeByte(' '.code).writeUtf8(key).writeByte('\n'.code)
        writer.flush()
        if (hasJournalErrors) return null
        if (entry == null) {
            entry = Entry(key)
            lruEntries[key] = entry
        }
        val editor = Editor(entry)
        entry.currentEditor = editor
        return editor
    }

    /** Bytes held by the cache. */
    @Synchronized
    fun size(): Long {
        initialize()
        return size
    }

    @Synchronized
    private fun completeEdit(editor: Editor, success: Boolean) {
        val entry = editor.entry
        check(entry.currentEditor == editor) { "editor is not the entry's current editor" }

        for (i in 0 until valueCount) {
            val dirty = entry.dirtyFiles[i]
            if (success && !entry.zombie) {
                if (fileSystem.exists(dirty)) {
                    val clean = entry.cleanFiles[i]
                    fileSystem.atomicMove(dirty, clean)
                    val oldLength = entry.lengths[i]
                    val newLength = fileSystem.metadata(clean).size ?: 0L
                    entry.lengths[i] = newLength
                    size = size - oldLength + newLength
                } else if (!entry.readable) {
                    // A value a new entry did not write is stored empty.
                    fileSystem.write(entry.cleanFiles[i]) {}
                    entry.lengths[i] = 0L
                }
            } else {
                fileSystem.delete(dirty)
            }
        }

        entry.currentEditor = null
        if (entry.zombie) {
            removeEntry(entry)
            return
        }

        redundantOpCount++
        val writer = journalWriter!!
        if (entry.readable || success) {
            entry.readable = true
            writer.writeUtf8(CLEAN).writeByte(' '.code).writeUtf8(entry.key)
            entry.writeLengths(writer)
            writer.writeByte('\n'.code)
        } else {
            lruEntries.remove(entry.key)
            writer.writeUtf8(REMOVE).writeByte(' '.code).writeUtf8(entry.key).writeByte('\n'.code)
        }
        writer.flush()

        if (size > maxSize || journalRebuildRequired()) launchCleanup()
    }

    /** True when the journal holds at least 2000 redundant lines, and more than the entries. */
    private fun journalRebuildRequired(): Boolean {
        val redundantOpCompactThreshold = 2000
        return redundantOpCount >= redundantOpCompactThreshold && redundantOpCount >= lruEntries.size
    }

    /** Removes the entry of key; false when there is none. An entry being read goes once closed. */
    @Synchronized
    fun remove(key: String): Boolean {
        initialize()
        checkNotClosed()
        validateKey(key)
        val entry = lruEntries[key] ?: return false
        val removed = removeEntry(entry)
        if (removed && size <= maxSize) mostRecentTrimFailed = false
        return removed
    }

    private fun removeEntry(entry: Entry): Boolean {
        // An entry with open snapshots is only marked; the last snapshot to close removes it.
        if (entry.lockingSnapshotCount > 0) {
            journalWriter?.let {
                it.writeUtf8(DIRTY).writeByte(' '.code).writeUtf8(entry.key).writeByte('\n'.code)
                it.flush()
            }
        }
        if (entry.lockingSnapshotCount > 0 || entry.currentEditor != null) {
            entry.zombie = true
            return true
        }

        for (i in 0 until valueCount) {
            fileSystem.delete(entry.cleanFiles[i])
            size -= entry.lengths[i]
            entry.lengths[i] = 0
        }

        redundantOpCount++
        journalWriter?.let {
            it.writeUtf8(REMOVE).writeByte(' '.code).writeUtf8(entry.key).writeByte('\n'.code)
        }
        lruEntries.remove(entry.key)

        if (journalRebuildRequired()) launchCleanup()
        return true
    }

    private fun checkNotClosed() {
        check(!closed) { "cache is closed" }
    }

    /** Evicts least recently used entries until the size is within maxSize. */
    @Synchronized
    fun trimToSize() {
        while (size > maxSize) {
            if (!removeOldestEntry()) return
        }
        mostRecentTrimFailed = false
    }

    private fun removeOldestEntry(): Boolean {
        for (toEvict in lruEntries.values) {
            if (!toEvict.zombie) {
                removeEntry(toEvict)
                return true
            }
        }
        return false
    }

    /** Schedules a trim and, when needed, a journal rebuild on the cleanup dispatcher. */
    @Synchronized
    fun launchCleanup() {
        if (cleanupQueued || closed) return
        cleanupQueued = true
        cleanupScope.launch {
            synchronized(this@DiskLruCache) {
                cleanupQueued = false
                if (!initialized || closed) return@synchronized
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
                    journalWriter?.let { runCatching { it.close() } }
                    journalWriter = blackholeSink().buffer()
                }
            }
        }
    }

    /** Writes pending journal lines and trims to size. */
    @Synchronized
    fun flush() {
        if (!initialized) return
        checkNotClosed()
        trimToSize()
        journalWriter!!.flush()
    }

    /** Aborts the edits in progress, trims, and closes the journal. The cache can't be used after. */
    @Synchronized
    fun close() {
        if (!initialized || closed) {
            closed = true
            cleanupScope.cancel()
            return
        }
        for (entry in lruEntries.values.toTypedArray()) {
            entry.currentEditor?.detach()
        }
        trimToSize()
        journalWriter?.close()
        journalWriter = null
        closed = true
        cleanupScope.cancel()
    }

    /** Closes the cache and deletes everything it stored. */
    fun delete() {
        close()
        deleteContents()
    }

    private fun deleteContents() {
        if (fileSystem.exists(directory)) fileSystem.deleteRecursively(directory)
        size = 0
        lruEntries.clear()
    }

    /** Edits the values of an entry; commit makes them visible, abort drops them. */
    inner class Editor(val entry: Entry) {
        private var done = false

        /** The file to write value [index] to; it replaces the value on commit. */
        fun newFile(index: Int = 0): Path {
            synchronized(this@DiskLruCache) {
                check(!done) { "editor is done" }
                if (entry.currentEditor != this) return blackholeFile()
                val dirty = entry.dirtyFiles[index]
                fileSystem.createDirectories(directory)
                return dirty
            }
        }

        fun commit() {
            synchronized(this@DiskLruCache) {
                check(!done) { "editor is done" }
                if (entry.currentEditor == this) completeEdit(this, true)
                done = true
            }
        }

        fun abort() {
            synchronized(this@DiskLruCache) {
                check(!done) { "editor is done" }
                if (entry.currentEditor == this) completeEdit(this, false)
                done = true
            }
        }

        /** Cuts the editor off its entry (on close), dropping what it wrote. */
        internal fun detach() {
            if (entry.currentEditor == this) {
                for (i in 0 until valueCount) fileSystem.delete(entry.dirtyFiles[i])
                entry.currentEditor = null
                if (entry.zombie) removeEntry(entry)
            }
        }

        private fun blackholeFile(): Path = directory / "${entry.key}.discard"
    }

    /** The files and state of one key. */
    inner class Entry(val key: String) {
        val lengths = LongArray(valueCount)
        val cleanFiles = ArrayList<Path>()
        val dirtyFiles = ArrayList<Path>()
        var readable = false
        var zombie = false
        var currentEditor: Editor? = null
        var lockingSnapshotCount = 0

        init {
            for (i in 0 until valueCount) {
                cleanFiles += directory / "$key.$i"
                dirtyFiles += directory / "$key.$i.tmp"
            }
        }

        fun setLengths(strings: List<String>) {
            if (strings.size != valueCount) throw IOException("unexpected journal line: $strings")
            try {
                for (i in strings.indices) lengths[i] = strings[i].toLong()
            } catch (e: NumberFormatException) {
                throw IOException("unexpected journal line: $strings")
            }
        }

        fun writeLengths(writer: BufferedSink) {
            for (length in lengths) writer.writeByte(' '.code).writeDecimalLong(length)
        }

        /** A snapshot locking this entry against edits until closed; null if not readable. */
        fun snapshot(): Snapshot? {
            if (!readable || zombie) return null
            for (file in cleanFiles) {
                if (!fileSystem.exists(file)) {
                    // A file was deleted behind the cache's back: the entry is gone.
                    try {
                        removeEntry(this)
                    } catch (ignored: IOException) {
                    }
                    return null
                }
            }
            lockingSnapshotCount++
            return Snapshot(this)
        }
    }

    /** Read access to the committed files of an entry; close it to let the entry be edited. */
    inner class Snapshot(private val entry: Entry) : AutoCloseable {
        private var closed = false

        val key: String get() = entry.key

        /** The file of value [index]. */
        fun dataFile(index: Int = 0): Path = entry.cleanFiles[index]

        fun length(index: Int = 0): Long = entry.lengths[index]

        /** An editor for this entry, or null when it changed since the snapshot was taken. */
        fun edit(): Editor? {
            synchronized(this@DiskLruCache) {
                close()
                return this@DiskLruCache.edit(entry.key)
            }
        }

        override fun close() {
            synchronized(this@DiskLruCache) {
                if (closed) return
                closed = true
                entry.lockingSnapshotCount--
                if (entry.lockingSnapshotCount == 0 && entry.zombie) {
                    try {
                        removeEntry(entry)
                    } catch (ignored: IOException) {
                    }
                }
            }
        }
    }

    /** Passes writes on, but records a failure instead of throwing it. */
    private class FaultHidingSink(delegate: Sink, private val onException: (IOException) -> Unit) :
        ForwardingSink(delegate) {
        private var hasErrors = false

        override fun write(source: Buffer, byteCount: Long) {
            if (hasErrors) {
                source.skip(byteCount)
                return
            }
            try {
                super.write(source, byteCount)
            } catch (e: IOException) {
                hasErrors = true
                onException(e)
            }
        }

        override fun flush() {
            if (hasErrors) return
            try {
                super.flush()
            } catch (e: IOException) {
                hasErrors = true
                onException(e)
            }
        }

        override fun close() {
            try {
                super.close()
            } catch (e: IOException) {
                hasErrors = true
                onException(e)
            }
        }
    }

    companion object {
        const val JOURNAL_FILE = "journal"
        const val JOURNAL_FILE_TEMP = "journal.tmp"
        const val JOURNAL_FILE_BACKUP = "journal.bkp"
        const val MAGIC = "app.cache.http.DiskLruCache"
        const val VERSION = "1"
        const val CLEAN = "CLEAN"
        const val DIRTY = "DIRTY"
        const val REMOVE = "REMOVE"
        const val READ = "READ"

        private val LEGAL_KEY_PATTERN = Regex("[a-z0-9_-]{1,120}")

        /** Keys are 1 to 120 characters of [a-z0-9_-]. */
        @JvmStatic
        fun validateKey(key: String) {
            require(LEGAL_KEY_PATTERN.matches(key)) { "keys must match regex [a-z0-9_-]{1,120}: \"$key\"" }
        }
    }
}
