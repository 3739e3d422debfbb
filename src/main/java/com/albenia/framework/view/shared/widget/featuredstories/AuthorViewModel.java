/*
 * Holds the four string fields of one story author, reachable both as public fields and through
 * matching getters and setters. Either path reads and writes the same field. It implements
 * IViewModel, so it can be passed wherever the framework expects a view model.
 */
package com.albenia.framework.view.shared.widget.featuredstories;

import com.albenia.common.viewmodel.IViewModel;

/**
 * The author of a story: id, name, email and slug.
 */
public class AuthorViewModel implements IViewModel {

    public String id;
    public String name;
    public String email;
    public String slug;

    public AuthorViewModel() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }
}
