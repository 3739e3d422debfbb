/*
 * Holds one item's text, image and link fields as nullable, mutable properties, with a nested
 * builder that collects the same fields and turns them into an Items.
 */
package com.albenia.framework.modeldetails.model

import androidx.lifecycle.ViewModel

data class Items(
        var id: Int? = null,
        var title: String? = null,
        var imageUrl: String? = null,
        var subTitle: String? = null,
        var description: String? = null,
        var tnc: String? = null,
        var url: String? = null,
        var tag: String? = null,
        var bannerImageUrl: String? = null
): ViewModel() {

        /**
         * A setter takes only non-null values, so a field stays null only if its setter is never
         * called.
         */
        data class ItemsBuilder(
                var id: Int? = null,
                var title: String? = null,
                var imageUrl: String? = null,
                var subTitle: String? = null,
                var description: String? = null,
                var tnc: String? = null,
                var url: String? = null,
                var tag: String? = null,
                var bannerImageUrl: String? = null) {
                /**
                 * Each setter returns this builder, so calls chain, e.g.
                 * ItemsBuilder().id(3).title("A").build().
                 */
                fun id(id: Int) = apply { this.id = id }
                fun title(title: String) = apply { this.title = title }
                fun imageUrl(imageUrl: String) = apply { this.imageUrl = imageUrl }
                fun subTitle(subTitle: String) = apply { this.subTitle = subTitle }
                fun description(description: String) = apply { this.description = description }
                fun tnc(tnc: String) = apply { this.tnc = tnc }
                fun url(url: String) = apply { this.url = url }
                fun tag(tag: String) = apply { this.tag = tag }
                fun bannerImageUrl(bannerImageUrl: String) = apply { this.bannerImageUrl = bannerImageUrl }
                /**
                 * Arguments pass by position and eight are Strings, so their order must match the
                 * Items constructor; the builder is not cleared afterwards.
                 */
                fun build() = Items(id,title,imageUrl,subTitle,description,tnc,url,tag,bannerImageUrl)
        }

}
