/*
 * Declares nothing beyond the type itself; no members.
 */
package com.sellalin.bobei.bean

class JxfHomeDataBean
