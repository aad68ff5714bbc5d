/*
 * Sets a fixed display name and a profile image on the T3ItemModel it is given, changing that
 * object in place and returning nothing.
 */
package com.soldanix.prokitjetpack.themes.theme3.utils

import com.soldanix.prokitjetpack.themes.theme3.model.T3ItemModel

/**
 * As a singleton that implements the function type (T3ItemModel) -> Unit, it can be called like a
 * function, followingStoryItem2(item), or passed wherever such a lambda is expected.
 */
internal object followingStoryItem2: (T3ItemModel)->Unit{
    override fun invoke(item: T3ItemModel) {

        // Overwrites whatever name the item already held, so calling it twice gives the same
        // result.
        item.name = "Knight"
        // Unlike the sibling initialisers, this profile is a data URI that carries a base64 JPEG
        // inline rather than a remote address, so it only displays if the image loader understands
        // data URIs.
        item.profile = "data:image/jpeg;base64,/9j/4AAQSkZJRgABAQAAAQABAAD/2wCEAAoHCBUVFRgVFhUZGBgYGRgeGBwaGhgaGBgZGhgZGhoYGBgcIS4lHB8rHxgYJjgmKy8xNTU1GiQ7QDs0Py40NTEBDAwMEA8QHhISHjQrJSs0NDQ0NjQxNDQ2NDQ0NDQ0NDQ0NDE0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NDQ0NP/AABEIAOEA4AMBIgACEQEDEQH/xAAcAAABBAMBAAAAAAAAAAAAAAAAAQMEBQIGBwj/xAA7EAACAQIDBQUFBgUFAQAAAAABAgADEQQhMQUGEkFRImFxgZEHMqGxwRNCUmLw8RQjcoLRM5KiwuGy/8QAGAEBAAMBAAAAAAAAAAAAAAAAAAECAwT/xAAkEQACAgIDAAIDAQEBAAAAAAAAAQIRITEDEkEiURMyYXHBBP/aAAwDAQACEQMRAD8A6vFiCLJICEWEAIQhACEWEAIQiQBYRCZrW8G+eGwwI4g7/hU5X6Fs8+4SHJLZKTejZoTkFbf/ABjvxhEROSvdV8bAhmPwmFX2g4k5fbAHpTRAPMuplPyr6LfjZ2OE43h/aNiQffDgalglielwo9BLRPaiwvxUkPgWFu4659wkrkQcWdQhNV3b3vXE2DIqMRfh485ciAQL+s2gVFPMeolk09FWqMxCAi2kkBCEIAQhCAEIQgBCEIAyIsQRYAsIQgBCEIAsIQgCEyNjcYlJC7sFUak/IDme6Vu2N4KeHUu5ubkIotdiNW8L5XnKd7N6alQks1uig5KDyHU9/wC0pKdYWy8Y2Xm9e+jVAyI32dOxvyZv6j/1GXWc2xe28z9kuf42zb+0HQSsxWKeqczlyEzoYe6lunzIlOvssl78Q29ZnJLszAC+Zy7h6x3DVLnPJcwAMuLK2dvH5SPUUhbdSJJ2agLcbZKv0zP66kS3hX0n8DcINrE5Io+6OZty8ZjRpm/DyX4nnJC17uWYZkZLyVR93xOQ8+6TMHg+Fcz22J/3fePlfh8Zm3RolZGTGMOyvLVrnLkAPTKSqeNrIQ3GQb31OXTLr4xE4ENlNzc9rLQZcQvz5DzMssBhEq5aDr5/E6/PWQ3QUbN43Y30YIqVQz5mz3u57rWzmz4+zLYoyGD5f+gYtlLaXXkl4zEyvQl0/YGBEEeKw8K4VzQ8GE3ll9WUNAyoXAo8K+Mdv+uqNsoxM4iPOklwgFwyqsm+vXUdbOVijmCOnGHTSxeCwOGQSOUM0QkwD6RD2wDGKPQaq6qaAChLcSoTd8Sp3dIwbR7OkpKLc0iqUcr8l6aHqAKm8RUcAV2pldPqZGtzi8MqBPp1Zh28SvsrZg7D8Y++AZuL/dhrwGwkwlrWjDkYqZ6TqOhiBCEIIbuMs3x6skyoRIMnqktNF5wHN0w81Awt9tJz4/6sVjnv7fepoI9zfdcJYeCddXCOm8sZ0Fne1eWrsQN8XLXjJ6hOGPn7AUlRy4uzdW3/9z+tn0="
    }
}
