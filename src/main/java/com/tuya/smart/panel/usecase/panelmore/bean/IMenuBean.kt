/*
 * Declares the single ordering value that menu comparators sort entries by.
 */
package com.tuya.smart.panel.usecase.panelmore.bean

// A panel's menu entry; a null order sorts first
interface IMenuBean {
    fun getOrder(): Int?
}
