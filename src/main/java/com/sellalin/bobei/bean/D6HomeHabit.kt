/*
 * A scene name with its habits; the list may be null.
 */
package com.sellalin.bobei.bean

class D6HomeHabit(val scene_name: String, val habits: List<D6HabitBean>?)
