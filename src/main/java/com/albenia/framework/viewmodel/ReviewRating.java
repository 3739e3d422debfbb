package com.albenia.framework.viewmodel;

import java.util.ArrayList;
import java.util.List;

/**
 * The ratings a user already gave a model, handed to the review form (the "ratings" extra): one
 * title and rating (1, 3 or 5) per aspect.
 */
public class ReviewRating {
    /**
     * Starts empty rather than null, and getList hands out this same list, not a copy.
     */
    public List<Rating> list = new ArrayList<>();

    public List<Rating> getList() {
        return list;
    }

    public static class Rating {
        public String title;
        public int rating;

        public String getTitle() {
            return title;
        }

        public int getRating() {
            return rating;
        }
    }
}
