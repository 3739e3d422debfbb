/*
 * Describes one drawer menu entry, which can hold further entries in subMenus and so form a tree
 * of any depth.
 */
package com.albenia.framework.drawer.model

data class MenuList(
    var name: String? = null,
    var bold: Boolean? = false,
    var url: String? = null,
    var defaultKey: Boolean? = false,
    var isLogoShow: Boolean = false,
    var isLocalLogo: Boolean = false,
    var logoDrawable: Int = 0,
    var slug: String? = null,
    var loginNavigationUrl:String?=null,
    var prefix:String?=null,
    var iconUrl:String?=null,
    var level:Int=1,
    var viewType:Int= 2,
    var state: MenuState = MenuState.CLOSED,
    var subMenus: List<MenuList> = ArrayList()
)
