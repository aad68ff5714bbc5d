/*
 * Fills a T3ItemModel in place with a fixed name, a web image URL and an inline JPEG profile
 * picture, as a singleton function object that can be passed wherever a (T3ItemModel) -> Unit is
 * expected.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

object tourismItem1 : (T3ItemModel) -> Unit {

    /**
     * Returns nothing, so callers read the result from the item itself; fields other than these
     * three are not set here.
     */
    override fun invoke(item: T3ItemModel) {
        item.name = "Matteo"
        item.image = "https://w0.peakpx.com/wallpaper/631/422/HD-wallpaper-florida-sunset-usa-sky-florida-beach-miami-america-holiday-chill-tourism-sunset-water-clouds-pier-waves-relax.jpg"
        // Unlike image, this value is a base64 data URI, so whatever displays it must handle data:
        // URIs as well as web URLs.
        item.profile =
            "data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAoHCBUVFRgVFhUZGBgYGRgeGBwaGhgaGBgZGhgZGhoYGBgcIS4lHB8rHxgYJjgmKy8xNTU1GiQ7QDs0Py40NTEBDAwMEA8QHhISHjQrJSs0NDQ0NjQxNDQ2NDQ0NDQ0NDQ0NDE0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NP/AABEIAOEA4AMBIgACEQEDEQH/xAAcAAABBAMBAAAAAAAAAAAAAAAAAQMEBQIGBwj/xAA7EAACAQIDBQUFBgUFAQAAAAABAgADEQQhMQUGEkFRImFxgZEHMqGxwRNCUmLw8RQjcoLRM5KiwuGy/8QAGAEBAAMBAAAAAAAAAAAAAAAAAAECAwT/xAAkEQACAgIDAAIDAQEBAAAAAAAAAQIRITEDEkEiURMyYXHBBP/aAAwDAQACEQMRAD8A6vFiCLJICEWEAIQhACEWEAIQiQBYRCZrW8G+eGwwI4g7/hU5X6Fs8+4SHJLZKTejZoTkFbf/ABjvxhEROSvdV8bAhmPwmFX2g4k5fbAHpTRAPMuplPyr6LfjZ2OE43h/aNiQffDgalglielwo9BLRPaiwvxUkPgWFu4659wkrkQcWdQhNV3b3vXE2DIqMRfh485ciAQL+s2gVFPMeolk09FWqMxCAi2kkBCEIAQhCAEIQgBCEIAyIsQRYAsIQgBCEIAQhCAEIQgBCEIAQhCAEIQgBCEIAQhCAf/Z"
    }
}
