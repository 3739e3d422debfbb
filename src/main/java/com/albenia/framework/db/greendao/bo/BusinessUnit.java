package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IBusinessUnit;

/**
 * A business unit (cars, bikes, ...) of the BUSINESS_UNITS table; a null id means the row is not yet inserted.
 */
public class BusinessUnit implements IBusinessUnit
{
    public Long id;
    public String slug;
    public String name;

    /**
     * Public no-arg constructor lets the parcel reader build an instance before filling its
     * fields.
     */
    public BusinessUnit() {
    }

    /**
     * All three fields are set as given; a null id leaves the row uninserted and is parcelled as
     * flag -1.
     */
    public BusinessUnit(Long id, String slug, String name) {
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
