/*
 * Declares one abstract routing entry point whose context, name and bundle may be null.
 */
package unnamed

import android.content.Context
import android.os.Bundle

// Stand-in for the host's router base: the host calls route with a route name
abstract class BaseRouter {
    abstract fun route(context: Context?, url: String?, bd: Bundle?, requestCode: Int)
}
