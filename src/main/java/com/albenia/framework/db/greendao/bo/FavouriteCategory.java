package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IFavouriteCategory;

/**
 * A favourite category (news, new cars, used cars, ...) of the FAVOURITE_CATEGORIES table; a null id means the row is not yet inserted.
 */
public class FavouriteCategory implements IFavouriteCategory
{
    public Long id;
    public String slug;
    public String name;

    /**
     * Public no-arg constructor lets the parcel reader create an instance first.
     */
    public FavouriteCategory() {
    }

    /**
     * Fields are set as given; a null id marks a row not yet inserted and is parcelled as flag -1.
     */
    public FavouriteCategory(Long id, String slug, String name) {
        this.id = id;
        this.slug = slug;
        this.name = name;
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String getSlug() {
        return slug;
    }

    @Override
    public void setSlug(String slug) {
        this.slug = slug;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String name) {
        this.name = name;
    }
}
