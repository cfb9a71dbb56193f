package com.solrelor.module_open_box.db.bean

/** Opening counts as CacheUtils stores them. */
class Stats {
    var rareCount: String? = null
    var convertCount: String? = null
    var classifiedCount: String? = null
    var milspecCount: String? = null
    var totalCount: String? = null
}
