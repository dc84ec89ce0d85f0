/*
 * List row with an Int icon, a title and a description.
 */
package com.sellalin.bobei.bean

class JurisdictionBean(val icon: Int, val title: String, val des: String)
