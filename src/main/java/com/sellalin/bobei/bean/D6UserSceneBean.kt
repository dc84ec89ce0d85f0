/*
 * Scene with id and name; isSel is mutable and starts false.
 */
package com.sellalin.bobei.bean

class D6UserSceneBean(val id: Int, val sceneName: String, var isSel: Boolean = false)
