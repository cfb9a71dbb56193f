/*
 * Holds a product's id, name and price, all kept as strings that start empty.
 */
package com.talvidex.user.net.model

class ProductModel {
    var productId = ""
    var name = ""
    var price = ""
}
