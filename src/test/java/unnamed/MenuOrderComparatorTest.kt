/*
 * Feeds orders 3, null, 1, 2 through MenuOrderComparator and expects null first, then 1, 2, 3.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class MenuOrderComparatorTest {
    @Test
    fun sortsByOrderWithNullFirst() {
        val sorted = listOf(3, null, 1, 2).map { MenuOrderExample.Entry("", it) }.sortedWith(MenuOrderComparator())
        assertEquals(listOf(null, 1, 2, 3), sorted.map { it.getOrder() })
    }
}
