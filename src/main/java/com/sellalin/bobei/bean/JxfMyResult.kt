/*
 * Type with no members; it holds no data.
 */
package com.sellalin.bobei.bean

class JxfMyResult
