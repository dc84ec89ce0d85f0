/*
 * News item with an id and a title.
 */
package com.sellalin.bobei.bean

class JxfNewsBean(val id: Int, val title: String)
