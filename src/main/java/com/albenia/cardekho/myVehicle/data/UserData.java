/*
 * Holds a user's id, e-mail and name as filled by its JSON mapper; every field is nullable and
 * stays null when its key is absent.
 */
package com.albenia.cardekho.myVehicle.data;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

/**
 * The connected-car user: id, e-mail and name.
 */
@JsonObject
public class UserData {

    /**
     * Boxed, so a missing id is null rather than 0.
     */
    @JsonField(name = "id")
    private Integer id;

    @JsonField(name = "email")
    private String email;

    @JsonField(name = "name")
    private String name;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
