/*
 * Empty class; it has no fields and no methods.
 */
package com.sellalin.bobei.bean

class JxfGallery
