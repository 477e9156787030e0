/*
 * Stores Ktor HTTP client cache entries on disk through a DiskLruCache, keyed by the MD5 hex of
 * each request URL, so each URL holds at most one entry whatever its vary keys. store and find
 * lock the shared cache object, write DIRTY or READ lines to its journal and take an editor or
 * snapshot, then do the file I/O after releasing the lock. writeResponse puts each response into
 * one data file in a fixed field order, and readResponse reads it back in the same order. Failures
 * while writing or parsing the data file are swallowed: the edit is aborted, or the lookup returns
 * null.
 */
package app.cache.http

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.date.GMTDate
import kotlinx.coroutines.Dispatchers
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString.Companion.encodeUtf8
import okio.FileSystem
import okio.Path
import okio.buffer

class HttpDiskCache(
    private val fileSystem: FileSystem,
    directory: Path,
    maxSize: Long,
) : CacheStorage {

    /**
     * The cache is created on first use, so constructing this class touches no files, and every
     * method shares this one instance and its monitor.
     */
    private val cache by lazy {
        DiskLruCache(fileSystem, directory, Dispatchers.IO, maxSize, 1, 2)
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> {
        // find ignores the vary map, so this returns either an empty set or one response.
        return setOfNotNull(find(url, emptyMap()))
    }

    override suspend fun store(url: Url, response: CachedResponseData) {
        val diskCache = cache
        val key = url.hex()
        // All lookups, journal writes and lruEntries changes happen under the cache's monitor, and
        // the editor is passed out of the block so the slower file write runs without holding the
        // lock.
        val editor = synchronized(diskCache) {
            check(!diskCache.closed) { "cache is closed" }
            DiskLruCache.validateKey(key)
            diskCache.initialize()
            var entry = diskCache.lruEntries[key]
            // An entry that is already being edited or read can't be edited.
            if (entry?.currentEditor != null || (entry != null && entry.lockingSnapshotCount != 0)) {
                return@synchronized null
            }
            // After a failed trim or rebuild, no new edit is started: a cleanup is launched and
            // this store is dropped.
            if (diskCache.mostRecentTrimFailed || diskCache.mostRecentRebuildFailed) {
                diskCache.launchCleanup()
                return@synchronized null
            }
            val journalWriter = diskCache.journalWriter!!
            journalWriter.writeUtf8("DIRTY")
            journalWriter.writeByte(' '.code)
            journalWriter.writeUtf8(key)
            journalWriter.writeByte('\n'.code)
            // The DIRTY record is flushed before the editor is handed out, so the journal marks
            // the entry as in progress before its data file changes, and a failed journal write
            // stops the store through hasJournalErrors.
            journalWriter.flush()
            if (diskCache.hasJournalErrors) {
                return@synchronized null
            }
            // The first store for a URL creates and registers the entry, and later stores reuse
            // it.
            if (entry == null) {
                entry = diskCache.Entry(key)
                diskCache.lruEntries[key] = entry
            }
            val editor = diskCache.Editor(entry)
            entry.currentEditor = editor
            editor
        } ?: return
        try {
            // Any exception in the write skips commit and aborts the edit instead, and errors from
            // abort itself are ignored.
            fileSystem.write(editor.newFile()) { writeResponse(response) }
            editor.commit()
        } catch (e: Exception) {
            try {
                editor.abort()
            } catch (ignored: Exception) {
            }
        }
    }

    override suspend fun find(url: Url, map: Map<String, String>): CachedResponseData? {
        val diskCache = cache
        val key = url.hex()
        val snapshot = synchronized(diskCache) {
            check(!diskCache.closed) { "cache is closed" }
            DiskLruCache.validateKey(key)
            diskCache.initialize()
            val snapshot = diskCache.lruEntries[key]?.snapshot() ?: return@synchronized null
            diskCache.redundantOpCount++
            val journalWriter = diskCache.journalWriter!!
            // Unlike the DIRTY line in store, this READ line is not flushed here.
            journalWriter.writeUtf8("READ")
            journalWriter.writeByte(' '.code)
            journalWriter.writeUtf8(key)
            journalWriter.writeByte('\n'.code)
            // Too many redundant journal operations: schedule a cleanup.
            if (diskCache.redundantOpCount >= 2000) {
                diskCache.launchCleanup()
            }
            snapshot
        } ?: return null

        // Parsing runs outside the lock, and a truncated or malformed file throws and becomes a
        // null miss; the snapshot is closed on every path.
        try {
            val sourceTmp = fileSystem.source(snapshot.dataFile()).buffer()
            sourceTmp.use {
                return sourceTmp.readResponse()
            }
        } catch (ignored: Exception) {
            return null
        } finally {
            snapshot.close()
        }
    }

    override suspend fun remove(url: Url, varyKeys: Map<String, String>) {
        // remove and removeAll both delete the single entry for the URL's hash, and varyKeys is
        // not used.
        cache.remove(url.hex())
    }

    override suspend fun removeAll(url: Url) {
        cache.remove(url.hex())
    }

    private companion object {
        /**
         * The URL string is hashed with MD5 and hex-encoded, which gives a 32-character lowercase
         * key whatever the URL's length or characters.
         */
        private fun Url.hex(): String =
            toString().encodeUtf8().md5().hex()

        /**
         * The field order must match readResponse exactly: the URL line, the status code int and
         * description line, the version line, the header count and pairs, three timestamps, the
         * vary count and pairs, then the body length and bytes.
         */
        private fun BufferedSink.writeResponse(response: CachedResponseData) {
            writeUtf8("${response.url}\n")
            writeInt(response.statusCode.value)
            writeUtf8("${response.statusCode.description}\n")
            writeUtf8("${response.version}\n")

            // Multi-value headers become one pair per value. For Accept with values a and b the
            // count is 2 and Accept is written twice, and readResponse appends both values back
            // under the same name.
            val headers = response.headers.entries()
                .flatMap { (key, values) ->
                    values.map { key to it }
                }

            writeInt(headers.size)
            headers.forEach { (key, value) ->
                writeUtf8("$key\n")
                writeUtf8("$value\n")
            }

            writeLong(response.requestTime.timestamp)
            writeLong(response.responseTime.timestamp)
            writeLong(response.expires.timestamp)

            val varyKeys = response.varyKeys
            writeInt(varyKeys.size)
            varyKeys.forEach { (key, value) ->
                writeUtf8("$key\n")
                writeUtf8("$value\n")
            }

            writeInt(response.body.size)
            write(response.body)
        }

        private fun BufferedSource.readResponse(): CachedResponseData {
            val url = Url(readUtf8LineStrict())

            val status = readInt()
            val statusMessage = readUtf8LineStrict()
            val statusLine = HttpStatusCode(status, statusMessage)

            val versionLine = readUtf8LineStrict()
            // Splitting on slash and dot turns HTTP/1.1 into [HTTP, 1, 1], which maps to HTTP_1_1.
            // Another three-part value such as QUIC/1.0 builds a new HttpProtocolVersion, and a
            // line that doesn't split into exactly three parts fails the check.
            val version = versionLine
                .split("/", ".")
                .apply {
                    check(size == 3) {
                        "Failed to parse HttpProtocolVersion. " +
                            "Expected format: protocol/major.minor, but actual: $versionLine"
                    }
                }
                .let { (protocol, major, minor) ->
                    val majorVersion = major.toInt()
                    val minorVersion = minor.toInt()

                    when {
                        protocol == "HTTP" && majorVersion == 1 && minorVersion == 0 ->
                            HttpProtocolVersion.HTTP_1_0
                        protocol == "HTTP" && majorVersion == 1 && minorVersion == 1 ->
                            HttpProtocolVersion.HTTP_1_1
                        protocol == "HTTP" && majorVersion == 2 && minorVersion == 0 ->
                            HttpProtocolVersion.HTTP_2_0
                        else -> HttpProtocolVersion(name = protocol, major = majorVersion, minor = minorVersion)
                    }
                }

            val headerCount = readInt()
            val headerBuilder = HeadersBuilder()
            for (i in 0 until headerCount) {
                val key = readUtf8LineStrict()
                val value = readUtf8LineStrict()
                headerBuilder.append(key, value)
            }
            val headers = headerBuilder.build()

            val requestSentAt = GMTDate(readLong())
            val responseReceivedAt = GMTDate(readLong())
            val expires = GMTDate(readLong())

            val varyKeysSize = readInt()
            val varyKeys = buildMap<String, String> {
                for (i in 0 until varyKeysSize) {
                    val key = readUtf8LineStrict()
                    val value = readUtf8LineStrict()
                    put(key, value)
                }
            }

            // The length prefix sizes the array and readFully fills it, throwing if the file ends
            // early.
            val body = ByteArray(readInt())
                .also { body -> readFully(body) }

            return CachedResponseData(
                url = url,
                statusCode = statusLine,
                requestTime = requestSentAt,
                responseTime = responseReceivedAt,
                version = version,
                expires = expires,
                headers = headers,
                varyKeys = varyKeys,
                body = body,
            )
        }
    }
}
