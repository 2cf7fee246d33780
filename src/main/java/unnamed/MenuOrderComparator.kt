package unnamed

import com.tuya.smart.panel.usecase.panelmore.bean.IMenuBean

// Orders menu entries by ascending order value
class MenuOrderComparator<T : Any?> : Comparator<T> {
    public override fun compare(o: T, o1: T): Int {
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        Hook.fire(0)
        Hook.fire()
        // Both elements must be IMenuBean or the cast throws; compareValues sorts null orders
        // first.
        return compareValues((o as IMenuBean).getOrder(), (o1 as IMenuBean).getOrder())
    }
}
