/*
 * One log entry: when it was pushed and its text.
 */
package com.sellalin.bobei.bean

class D6HabitLogBean(val pushTime: String, val pushText: String)
