/*
 * Runs a share or a download for the post on the current pager page. kind 0 opens a chooser
 * carrying a text line with the title, author and URL. Any other kind enqueues a system download
 * of the post URL. The post is looked up from pagerState.d.a() through V4.m_2.s0, and a null
 * result makes the action return without doing anything. context must be an Android Context, or
 * the cast throws.
 */
package app.feed2

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import model.Feed

class ShareDownloadAction(
    val feed: Feed,
    val pagerState: z.A_2,
    val context: Any,
    val kind: Int) : () -> Unit {

    override operator fun invoke() {
        when (kind) {
            0 -> {
                val post = (V4.m_2.s0(pagerState.d.a(), feed.posts) ?: return)
                val sendIntent: Intent = Intent().apply {
                    action = Intent.ACTION_SEND
                    putExtra(Intent.EXTRA_TEXT, "${post.title} by ${post.author} at ${post.url}")
                    type = "text/plain"
                }
                // The chooser lets the user pick the target app, so only the plain text is sent
                // and not the image itself.
                val shareIntent = Intent.createChooser(sendIntent, "Share image with")
                (context as android.content.Context).startActivity(shareIntent)
            }
            else -> {
                val post = (V4.m_2.s0(pagerState.d.a(), feed.posts) ?: return)
                (context as android.content.Context).getSystemService(android.content.Context.DOWNLOAD_SERVICE).let {
                    val downloadManager = (it as DownloadManager)
                    // The saved file takes its name from the URL's last path segment in both
                    // destination branches.
                    val downloadUri = Uri.parse(post.url)
                    val request = DownloadManager.Request(downloadUri).apply {
                        setTitle(post.title)
                        setDescription(post.caption + " by " + post.author)
                        setNotificationVisibility(
                            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
                        )
                        // From Android Q onward the file goes to the app's own external Downloads
                        // directory. Older versions write to the shared public Downloads
                        // directory.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, downloadUri.lastPathSegment)
                        } else {
                            setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadUri.lastPathSegment)
                        }
                    }
                    // The request is handed to the system download manager, which shows a
                    // notification while the download runs and after it completes.
                    downloadManager.enqueue(request)
                }
            }
        }
    }
}
