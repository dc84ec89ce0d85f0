/*
 * Habit record made Parcelable by hand. writeToParcel and createFromParcel must use the same field
 * order: id, name, theme, icon. Any change to one must be made in the other.
 */
package com.sellalin.bobei.bean

import android.os.Parcel
import android.os.Parcelable

class D6HabitBean(val id: Int, val habitName: String, val theme: String, val icon: String) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(habitName)
        dest.writeString(theme)
        dest.writeString(icon)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<D6HabitBean> {
        /**
         * Each !! throws on a null string; writeToParcel writes only the non-null fields, so none
         * is expected.
         */
        override fun createFromParcel(source: Parcel) =
            D6HabitBean(source.readInt(), source.readString()!!, source.readString()!!, source.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<D6HabitBean>(size)
    }
}
