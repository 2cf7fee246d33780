/*
 * Prints entries from the menu property in comparator order, one name and order per line.
 */
package unnamed

import com.tuya.smart.panel.usecase.panelmore.bean.IMenuBean
import org.junit.Test

// A caller: mvn -q test -Dtest=MenuOrderExample -Dmenu=timer:3,share:,edit:1
class MenuOrderExample {
    class Entry(val name: String, private val order: Int?) : IMenuBean {
        override fun getOrder() = order
    }

    @Test
    fun sort() {
        // Empty order text, such as share:, becomes null and sorts first.
        val entries = System.getProperty("menu").split(",").map { it.split(":") }.map { Entry(it[0], it[1].toIntOrNull()) }
        entries.sortedWith(MenuOrderComparator()).forEach { println("${it.name} ${it.getOrder()}") }
    }
}
