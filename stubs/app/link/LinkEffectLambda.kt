// Stand-in for the Link Activity's launched effect (its navigation events are the library's):
// reads the nav controller the content stored on the Activity.
package app.link

import com.stripe.android.link.LinkActivity
import kotlinx.coroutines.CoroutineScope

class LinkEffectLambda(val activity: LinkActivity, val continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkNotNull(activity.navController)
    }
}
