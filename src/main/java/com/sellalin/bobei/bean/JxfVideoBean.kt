/*
 * Empty class with no state and no methods.
 */
package com.sellalin.bobei.bean

class JxfVideoBean
