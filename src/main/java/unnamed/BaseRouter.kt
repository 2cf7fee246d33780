package unnamed

import android.content.Context
import android.os.Bundle

// Base of a module's router: the host calls route with a route name
abstract class BaseRouter {
    abstract fun route(context: Context?, url: String?, bd: Bundle?, requestCode: Int)
}
