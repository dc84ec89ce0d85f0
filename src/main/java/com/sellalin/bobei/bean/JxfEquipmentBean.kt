/*
 * An empty type that declares no members or behaviour.
 */
package com.sellalin.bobei.bean

class JxfEquipmentBean
