package com.solrelor.module_open_box.db.bean

/** A gun row of InitUtils.initGun; wear bounds in hundredths, quality 3 to 6. */
class Gun(
    val gunName: String,
    val skinName: String,
    val imageName: String,
    val quality: Int,
    val minWear: Int,
    val maxWear: Int,
    val caseName: String
)
