/*
 * Holds five int rating values named for the levels one to five, each exposed both as a public
 * field and through a matching getter and setter. Fields never set read as 0, and nothing here
 * checks ranges or relates the five values to each other.
 */
package com.albenia.framework.modeldetails.viewmodel;

public class ModelDetailRatingDataItem {

    public int ratingTwo;
    public int ratingThree;
    public int ratingFour;
    public int ratingFive;
    public int ratingOne;

    public int getRatingFive() {
        return ratingFive;
    }

    public int getRatingFour() {
        return ratingFour;
    }

    public int getRatingOne() {
        return ratingOne;
    }

    public int getRatingThree() {
        return ratingThree;
    }

    public int getRatingTwo() {
        return ratingTwo;
    }

    public void setRatingFive(int ratingFive) {
        this.ratingFive = ratingFive;
    }

    public void setRatingFour(int ratingFour) {
        this.ratingFour = ratingFour;
    }

    public void setRatingOne(int ratingOne) {
        this.ratingOne = ratingOne;
    }

    public void setRatingThree(int ratingThree) {
        this.ratingThree = ratingThree;
    }

    public void setRatingTwo(int ratingTwo) {
        this.ratingTwo = ratingTwo;
    }
}
