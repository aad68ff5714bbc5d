/*
 * Holds the education app's data holders. EduBaseModel is one mutable, all-nullable record that
 * many lists share, and it implements Parcelable by hand so it can travel in a Parcel, for example
 * inside a Bundle, and be rebuilt. The private Parcel constructor and writeToParcel must keep the
 * same field order. EduMessageModel, EduQuestionModel and EduLeaderBoardModel are plain holders
 * whose every field is nullable, so readers must allow for null.
 */
package com.soldanix.prokitjetpack.fullapp.education.model

import android.os.Parcel
import android.os.Parcelable

/** A subject, course, chapter, document, notification or result: whatever fields its list needs. */
class EduBaseModel() : Parcelable {
    /**
     * Every field starts null; each list sets only the fields it shows.
     */
    var title: String? = null
    var description: String? = null
    var image: String? = null
    var rating: String? = null
    var marks: String? = null
    var progress: Float? = null

    /**
     * Private, so parcels are turned back into objects only through CREATOR; fields are read in
     * exactly the order writeToParcel writes them, and since five of them are Strings, swapping
     * two reads would silently swap their values.
     */
    private constructor(parcel: Parcel) : this() {
        title = parcel.readString()
        description = parcel.readString()
        image = parcel.readString()
        rating = parcel.readString()
        marks = parcel.readString()
        // readValue returns what writeValue stored, a boxed Float or null, and the cast to Float?
        // keeps the null; 0.4f round-trips as 0.4f.
        progress = parcel.readValue(Float::class.java.classLoader) as Float?
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(image)
        parcel.writeString(rating)
        parcel.writeString(marks)
        // writeValue is used instead of writeFloat because writeFloat can't carry a null progress.
        parcel.writeValue(progress)
    }

    /**
     * 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Android looks for a static field named CREATOR on a Parcelable class; naming the companion
     * CREATOR makes Kotlin emit that field.
     */
    companion object CREATOR : Parcelable.Creator<EduBaseModel> {
        override fun createFromParcel(parcel: Parcel) = EduBaseModel(parcel)
        /**
         * Returns an array of nulls of the requested size for the caller to fill.
         */
        override fun newArray(size: Int): Array<EduBaseModel?> = arrayOfNulls(size)
    }
}

/** One chat message; senderId tells the sender (EduSender_id) from the other side. */
class EduMessageModel {
    /**
     * Both fields are mutable and start null.
     */
    var msg: String? = null
    var senderId: Int? = null
}

/** A quiz question with its options. */
data class EduQuestionModel(
    val image: String? = null,
    val title: String? = null,
    val lable: String? = null,
    val options: List<String>? = null
)

/** One row of the leaderboard. */
data class EduLeaderBoardModel(
    val name: String? = null,
    val image: String? = null,
    val points: String? = null,
    val rank: Int? = null
)
