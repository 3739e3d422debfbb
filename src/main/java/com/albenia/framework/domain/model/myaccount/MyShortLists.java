/*
 * Holds five optional lists of strings, each read from and written to the JSON field of the same
 * name by MyShortLists$$JsonObjectMapper through its getter and setter. Every list starts as null,
 * and a null list is omitted when serialized. Parsing a non-array value for a field resets that
 * list to null.
 */
package com.albenia.framework.domain.model.myaccount;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.List;

@JsonObject
public class MyShortLists {
    @JsonField
    private List<String> newBike = null;
    @JsonField
    private List<String> newBikeVariant = null;
    @JsonField
    private List<String> newCar = null;
    @JsonField
    private List<String> newCarVariant = null;
    @JsonField
    private List<String> usedCar = null;

    public List<String> getNewBike() {
        return newBike;
    }

    public List<String> getNewBikeVariant() {
        return newBikeVariant;
    }

    public List<String> getNewCar() {
        return newCar;
    }

    public List<String> getNewCarVariant() {
        return newCarVariant;
    }

    public List<String> getUsedCar() {
        return usedCar;
    }

    /**
     * Stores the given list itself, so the ArrayList built by the mapper while parsing becomes
     * this field.
     */
    public void setNewBike(List<String> newBike) {
        this.newBike = newBike;
    }

    public void setNewBikeVariant(List<String> newBikeVariant) {
        this.newBikeVariant = newBikeVariant;
    }

    public void setNewCar(List<String> newCar) {
        this.newCar = newCar;
    }

    public void setNewCarVariant(List<String> newCarVariant) {
        this.newCarVariant = newCarVariant;
    }

    public void setUsedCar(List<String> usedCar) {
        this.usedCar = usedCar;
    }
}
