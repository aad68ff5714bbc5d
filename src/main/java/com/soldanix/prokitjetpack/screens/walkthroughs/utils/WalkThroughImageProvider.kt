/*
 * String constants, three per walkthrough, that the data lists pass in as each page's networkImage
 * value.
 */
package com.soldanix.prokitjetpack.screens.walkthroughs.utils

/**
 * Walkthroughs 1 to 3 use bare .png file names. Whatever reads networkImage decides how these
 * names turn into images.
 */
const val walkThrough1_ic_image1 ="walkThrough1_ic_image1.png"
const val walkThrough1_ic_image2 ="walkThrough1_ic_image2.png"
const val walkThrough1_ic_image3 ="walkThrough1_ic_image3.png"

const val walkThrough2_ic_image1 ="walkThrough2_ic_image1.png"
const val walkThrough2_ic_image2 ="walkThrough2_ic_image2.png"
const val walkThrough2_ic_image3 ="walkThrough2_ic_image3.png"

const val walkThrough3_ic_image1 ="walkThrough3_ic_image1.png"
const val walkThrough3_ic_image2 ="walkThrough3_ic_image2.png"
const val walkThrough3_ic_image3 ="walkThrough3_ic_image3.png"

/**
 * Walkthroughs 4 and 5 use full https addresses, so these pages fetch their images over the
 * network.
 */
const val walkThrough4_ic_image1 ="https://www.wallpapertip.com/wmimgs/50-504495_vegan-food-wallpaper-iphone.jpg"
const val walkThrough4_ic_image2 ="https://images.unsplash.com/photo-1600271886742-f049cd451bba?ixid=MnwxMjA3fDB8MHxzZWFyY2h8MXx8b3JhbmdlJTIwanVpY2V8ZW58MHx8MHx8&ixlib=rb-1.2.1&w=1000&q=80"
const val walkThrough4_ic_image3 ="https://i.pinimg.com/736x/e7/99/7a/e7997a52c18102161ac0c012bfcdb14a.jpg"

/**
 * Query strings stay part of each address as written, and they are not split or parsed here.
 */
const val walkThrough5_ic_image1 ="https://image.freepik.com/free-vector/composition-from-hat-chef-with-red-lettering-mustache-crossed-knives-white-background-vector-illustration_1284-18021.jpg"
const val walkThrough5_ic_image2 ="https://img.freepik.com/free-vector/digital-wallet-abstract-concept-illustration_335657-3896.jpg?size=338&ext=jpg"
const val walkThrough5_ic_image3 ="https://media.istockphoto.com/vectors/quarantine-coronavirus-epidemic-free-delivery-man-in-a-protective-vector-id1214019831?k=20&m=1214019831&s=612x612&w=0&h=IfPk3HY1eG4Jh8nFi5cBwu-T1Ls47Rfx-XJarj7HJNg="
