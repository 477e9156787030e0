/*
 * Loads posts for the given key using the view model's current subreddit and sort, and collects
 * them through a kind 1 WallpaperFlowCollector.
 */
package app.feed2

import kotlinx.coroutines.CoroutineScope

class FeedLoader(val vm: WallpaperViewModel, val key: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = vm.postCache.value.loadPosts(vm.subreddit.value, vm.sort.value, key)
        t5.B_2(WallpaperFlowCollector(flow, vm, 1)).a(u5.n_2.t)
    }
}
