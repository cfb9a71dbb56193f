package com.solrelor.module_open_box.db.bean

/**
 * One case of InitUtils.initCase: display name, key (its image name and initGun's label), the knife
 * or glove names and the skin names its special items are drawn from.
 */
class Case(val name: String, val imgName: String, val knives: Array<String>, val skins: Array<String>)
