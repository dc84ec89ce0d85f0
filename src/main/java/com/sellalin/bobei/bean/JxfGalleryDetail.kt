/*
 * Gallery image with an id and its url.
 */
package com.sellalin.bobei.bean

class JxfGalleryDetail(val id: Int, val url: String)
