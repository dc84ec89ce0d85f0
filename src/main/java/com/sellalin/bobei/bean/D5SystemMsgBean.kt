/*
 * Empty class with no fields, methods or behaviour.
 */
package com.sellalin.bobei.bean

class D5SystemMsgBean
