/*
 * Plain data holder for one comparison: an id, two car ids, a numeric time stamp and a business
 * unit slug. All fields are boxed or String, so any of them may be null, and they are public as
 * well as exposed through the interface getters and setters.
 */
package com.albenia.framework.db.greendao.bo;

import com.albenia.framework.db.model.IComparison;

public class Comparison implements IComparison
{
    public Long id;
    public Long car1Id;
    public Long car2Id;
    public Long timeStamp;
    public String businessUnit;

    public Comparison() {
    }

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public String getBusinessUnitSlug(){
        // The slug is kept in the field businessUnit, which ComparisonDao binds as the fifth
        // column.
        return businessUnit;
    }

    @Override
    public Long getCar1Id(){
        return car1Id;
    }

    @Override
    public Long getCar2Id(){
        return car2Id;
    }

    @Override
    public Long getTimeStamp(){
        return timeStamp;
    }

    @Override
    public void setBusinessUnitSlug(String businessUnit){
        this.businessUnit=businessUnit;
    }

    @Override
    public void setCar1Id(Long car1Id){
        this.car1Id=car1Id;
    }

    @Override
    public void setCar2Id(Long car2Id){
        this.car2Id=car2Id;
    }

    @Override
    public void setTimeStamp(Long timeStamp){
        this.timeStamp= timeStamp;
    }



    @Override
    public void setId(Long id) {
        this.id=id;
    }

    /**
     * Argument order is id, car 1, car 2, time stamp, slug, matching the column order that
     * ComparisonDao.readEntity passes in.
     */
    public Comparison(Long id,Long car1Id,Long car2Id,Long timeStamp,String businessUnit) {
        this.id=id;
        this.car1Id=car1Id;
        this.car2Id=car2Id;
        this.timeStamp=timeStamp;
        this.businessUnit=businessUnit;
    }
}
