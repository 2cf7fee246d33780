/*
 * Compares elements of any type T by casting each to IMenuBean, so a non-menu element throws
 * ClassCastException during sorting.
 */
package unnamed

import com.tuya.smart.panel.usecase.panelmore.bean.IMenuBean

// Orders menu entries by ascending order value
class MenuOrderComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        // compareValues returns a negative number when o1's order is lower, placing it first.
        return compareValues((o1 as IMenuBean).getOrder(), (o2 as IMenuBean).getOrder())
    }
}
