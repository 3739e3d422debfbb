/*
 * Holds a business unit's name and slug together with the top-level drawer menu entries shown for
 * it.
 */
package com.albenia.framework.drawer.model

import com.albenia.common.viewmodel.IViewModel

data class DrawerMenuModel(
    var businessUnit: String? = null,
    var businessUnitSlug: String? = null,
    var menuListModel: List<MenuList> = ArrayList()
) : IViewModel
